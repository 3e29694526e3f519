package l2;

/**
 * A credential issued by an identity provider.
 */
public abstract class ProviderCredential extends Credential {
}
