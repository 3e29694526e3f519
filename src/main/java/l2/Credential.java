package l2;

import j1.SafeParcelBase;

/**
 * A sign-in credential: the provider it belongs to, how it signs in, and a fresh copy of itself.
 */
public abstract class Credential extends SafeParcelBase {
    public abstract String getProviderId();

    public abstract String getSignInMethod();

    public abstract Credential copy();
}
