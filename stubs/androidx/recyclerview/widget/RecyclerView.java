package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for AndroidX's RecyclerView, built on ListView: the Adapter's holders are created and
 * bound as rows (a row is reused for a holder of the same view type), notifyDataSetChanged
 * refreshes them, and scrolls reach each OnScrollListener as state changes and vertical moves.
 */
public class RecyclerView extends ListView {
    LayoutManager layoutManager;
    Adapter<?> adapter;
    final List<OnScrollListener> scrollListeners = new ArrayList<>();
    int lastFirst;
    int lastTop;

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // RecyclerView draws no lines between rows.
        setDivider(null);
        // ListView's scroll states 0/1/2 (idle, touch, fling) are RecyclerView's idle, dragging,
        // settling. dy is the change of the content offset, from the first row's position and top.
        super.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                for (OnScrollListener l : new ArrayList<>(scrollListeners)) {
                    l.onScrollStateChanged(RecyclerView.this, scrollState);
                }
            }

            @Override
            public void onScroll(AbsListView view, int first, int visibleCount, int totalCount) {
                View top = getChildAt(0);
                int topY = top == null ? 0 : top.getTop();
                int rowHeight = top == null ? 0 : top.getHeight();
                // dy assumes every row moved past has the height of the current top row; the
                // library reports the exact pixel change.
                int dy = (first - lastFirst) * rowHeight + lastTop - topY;
                lastFirst = first;
                lastTop = topY;
                for (OnScrollListener l : new ArrayList<>(scrollListeners)) {
                    l.onScrolled(RecyclerView.this, 0, dy);
                }
            }
        });
    }

    /** Rows are laid out by ListView whatever their size, so this changes nothing. */
    public void setHasFixedSize(boolean hasFixedSize) {
    }

    public void setLayoutManager(LayoutManager layout) {
        layoutManager = layout;
        // A null manager throws NullPointerException here; the library accepts null.
        layout.recyclerView = this;
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    @SuppressWarnings("unchecked")
    public void setAdapter(Adapter<?> adapter) {
        if (this.adapter != null) {
            this.adapter.rows = null;
        }
        this.adapter = adapter;
        Rows rows = new Rows((Adapter<ViewHolder>) adapter);
        // A null adapter throws NullPointerException here; the library's setAdapter accepts null
        // and clears the list.
        adapter.rows = rows;
        super.setAdapter(rows);
    }

    public void addOnScrollListener(OnScrollListener listener) {
        scrollListeners.add(listener);
    }

    /** Names this list in error messages. */
    public String exceptionLabel() {
        return super.toString() + ", adapter: " + adapter + ", layout: " + layoutManager;
    }

    /** The ListView adapter that turns the Adapter's holders into rows. */
    static final class Rows extends BaseAdapter {
        final Adapter<ViewHolder> adapter;
        final Map<View, ViewHolder> holders = new HashMap<>();

        Rows(Adapter<ViewHolder> adapter) {
            this.adapter = adapter;
        }

        @Override
        public int getCount() {
            return adapter.getItemCount();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            int type = adapter.getItemViewType(position);
            ViewHolder holder = convertView == null ? null : holders.get(convertView);
            if (holder == null || holder.viewType != type) {
                holder = adapter.onCreateViewHolder(parent, type);
                holder.viewType = type;
                holders.put(holder.itemView, holder);
            }
            adapter.onBindViewHolder(holder, position);
            return holder.itemView;
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        Rows rows;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public void notifyDataSetChanged() {
            if (rows != null) {
                rows.notifyDataSetChanged();
            }
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int viewType;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    public abstract static class OnScrollListener {
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        }

        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        }
    }

    /**
     * Positions nothing: rows always stack in the ListView, whereas the library's manager lays out
     * the children.
     */
    public abstract static class LayoutManager {
        RecyclerView recyclerView;
    }
}
