package l2;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

public class ProviderValuesTest {
    @Test
    public void getLongWidensStoredIntegersAndGivesZeroWhenMissing() {
        ProviderValues values = new ProviderValues(Map.of("exp", Integer.MAX_VALUE), "github.com");
        assertEquals(2147483647L, values.getLong("exp"));
        assertEquals(0L, values.getLong("iat"));
    }
}
