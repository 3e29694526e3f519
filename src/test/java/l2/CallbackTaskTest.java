/*
 * Runs CallbackTask for each of its types against a FirebaseAuth and records every call in one
 * shared list, so the test checks both which callbacks fire and in what order. Types 0 to 2 each
 * hand one argument to one callback; type 3 notifies the auth's listener holders and then its
 * state observers, each in insertion order.
 */
package l2;

import static org.junit.Assert.assertEquals;

import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CallbackTaskTest {
    private final List<Object> calls = new ArrayList<>();
    private final FirebaseAuth auth = new FirebaseAuth();

    @Test
    public void typesZeroToTwoMakeTheirOneCall() {
        h2.AuthException failure = new h2.AuthException("failed");
        new CallbackTask(0, (VerificationCallbacks) calls::add, failure).run();
        new CallbackTask(1, (h4.AuthStateObserver) calls::add, auth).run();
        // For type 2 the auth comes first and the type last, unlike the constructor used for types
        // 0 and 1.
        new CallbackTask(auth, (h4.TokenObserver) calls::add, 2).run();
        assertEquals(List.of(failure, auth, auth), calls);
    }

    @Test
    public void otherTypesNotifyHoldersThenObservers() {
        // The observer records whether it was handed this very FirebaseAuth instance, by identity.
        auth.authStateObservers.add(changed -> calls.add("observer " + (changed == auth)));
        auth.listenerHolders.add(new v2.ListenerHolder(() -> calls.add("holder 1")));
        auth.listenerHolders.add(new v2.ListenerHolder(() -> calls.add("holder 2")));
        new CallbackTask(3, auth, null).run();
        assertEquals(List.of("holder 1", "holder 2", "observer true"), calls);
    }
}
