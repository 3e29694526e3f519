/*
 * Checks that ProviderValues.getLong widens a stored Integer, returns a stored Long beyond the int
 * range unchanged, and gives 0 for a key that is absent.
 */
package l2;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

public class ProviderValuesTest {
    @Test
    public void getLongReadsStoredIntegersAndLongsAndGivesZeroWhenMissing() {
        ProviderValues values = new ProviderValues(Map.of("exp", Integer.MAX_VALUE, "auth_time", 4102444800L), "github.com");
        assertEquals(2147483647L, values.getLong("exp"));
        assertEquals(4102444800L, values.getLong("auth_time"));
        assertEquals(0L, values.getLong("iat"));
    }
}
