package androidx.recyclerview.widget;

import android.view.View;

/**
 * Stand-in for androidx RecyclerView (not served here): only the view holder that keeps its item
 * view.
 */
public class RecyclerView {
    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }
    }
}
