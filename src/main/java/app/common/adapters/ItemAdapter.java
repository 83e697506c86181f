/*
 * Adapter for the tabs dialog list. Rows come from row_tab and are held in the nested Holder,
 * which looks up the title, URL and close views once. Binding reads each AdFragmentController's
 * latest title and URL from its LiveData histories and compares the controller by identity with
 * the host's selected task. A tap on the row goes to an AdClickListener that receives this adapter
 * and the task and can reach the dialog through getDialog. The close button asks the host to
 * remove the tab.
 */
package app.common.adapters;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ads2.AdFragmentController;

import androidx.fragment.app.FragmentActivity;

import com.downloader.getvideofastss.R;
import com.facebook.ads.AdClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the tabs dialog: each tab's title and URL, the selected one activated. A tap selects
 * the tab, the close button removes it.
 */
public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.Holder> {
    public List<AdFragmentController> items;
    public Dialog dialog;
    public FragmentActivity activity;

    public ItemAdapter(List<AdFragmentController> items) {
        this.items = items;
    }

    public static Dialog getDialog(ItemAdapter adapter) {
        return adapter.dialog;
    }

    public void setDialog(Dialog dialog) {
        this.dialog = dialog;
    }

    public void setActivity(FragmentActivity activity) {
        this.activity = activity;
    }

    public void setItems(List<AdFragmentController> items) {
        // A null list becomes an empty one, so getItemCount cannot see null after this setter. The
        // constructor does not apply the same guard.
        this.items = items == null ? new ArrayList<>() : items;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_tab, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        AdFragmentController task = items.get(position);
        holder.title.setText(task.getTitleHistory().getValue());
        holder.url.setText(task.getUrlHistory().getValue());
        // The comparison uses ==, so only the exact selected object is highlighted, not an equal
        // copy. When nothing is selected, the value is null and no row is activated.
        holder.itemView.setActivated(task == task.getHost().getSelectedTask().getValue());
        holder.itemView.setOnClickListener(new AdClickListener(this, task));
        // The lambda captures this row's task, so a recycled holder gets a fresh listener for its
        // new tab. Nothing here removes the row from items or notifies the adapter.
        holder.close.setOnClickListener(v -> task.getHost().removeTask(task));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final TextView title;
        public final TextView url;
        public final View close;

        public Holder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tab_title);
            url = itemView.findViewById(R.id.tab_url);
            close = itemView.findViewById(R.id.tab_close);
        }
    }
}
