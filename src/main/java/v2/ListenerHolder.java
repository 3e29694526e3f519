package v2;

/**
 * Holds a listener that CallbackTask tells of every change.
 */
public final class ListenerHolder {
    public interface Listener {
        void onChanged();
    }

    public final Listener listener;

    public ListenerHolder(Listener listener) {
        this.listener = listener;
    }
}
