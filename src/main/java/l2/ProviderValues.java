package l2;

import java.util.Map;

public final class ProviderValues {
    public final String name;
    public final Map values;

    public ProviderValues(Map values, String name) {
        this.name = name;
        this.values = values;
    }

    /**
     * Missing keys give 0; a stored Integer or Long is returned as a long, and a value that is not
     * a number throws ClassCastException.
     */
    public final long getLong(String key) {
        Number value = (Number) this.values.get(key);
        return value == null ? 0L : value.longValue();
    }
}
