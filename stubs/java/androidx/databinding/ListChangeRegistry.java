// Stands in for the androidx data binding runtime: the callback list of an ObservableList.
package androidx.databinding;

public class ListChangeRegistry
        extends CallbackRegistry<ObservableList.OnListChangedCallback, ObservableList, int[]> {
    private static final NotifierCallback<ObservableList.OnListChangedCallback, ObservableList, int[]> NOTIFIER =
            new NotifierCallback<ObservableList.OnListChangedCallback, ObservableList, int[]>() {
                @SuppressWarnings("unchecked")
                @Override
                public void onNotifyCallback(ObservableList.OnListChangedCallback callback, ObservableList sender,
                        int type, int[] a) {
                    switch (type) {
                        case 1: callback.onItemRangeChanged(sender, a[0], a[1]); break;
                        case 2: callback.onItemRangeInserted(sender, a[0], a[1]); break;
                        case 3: callback.onItemRangeMoved(sender, a[0], a[1], a[2]); break;
                        case 4: callback.onItemRangeRemoved(sender, a[0], a[1]); break;
                        default: callback.onChanged(sender);
                    }
                }
            };

    public ListChangeRegistry() {
        super(NOTIFIER);
    }

    public void notifyChanged(ObservableList list) {
        notifyCallbacks(list, 0, null);
    }

    public void notifyChanged(ObservableList list, int start, int count) {
        // Each call sends the positions in a new int array, while androidx packs them into pooled
        // ListChanges objects; callbacks get the same arguments either way.
        notifyCallbacks(list, 1, new int[] {start, count});
    }

    public void notifyInserted(ObservableList list, int start, int count) {
        notifyCallbacks(list, 2, new int[] {start, count});
    }

    public void notifyMoved(ObservableList list, int from, int to, int count) {
        notifyCallbacks(list, 3, new int[] {from, to, count});
    }

    public void notifyRemoved(ObservableList list, int start, int count) {
        notifyCallbacks(list, 4, new int[] {start, count});
    }
}
