/*
 * RecyclerView adapter that lists downloaded video files. Each row comes from row_video in a
 * VideoViewHolder bound to this adapter. Binding shows the name, then tries to read a thumbnail
 * frame at THUMBNAIL_AT_MS and the duration from the item's file through VideoFrameExtractor. The
 * play and menu buttons get listeners that carry this adapter and the item; they can reach the
 * context and the FileProvider authority through the static getters.
 */
package app.dialog2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.VideoFrameExtractor;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.DownloadClickListener;
import app.download.ui2.OpenFileClickListener;
import app.downloads.model.DownloadItem;
import app.service.DownloadService;
import app.ui.VideoViewHolder;
import app.util.common.AppUtils;

import com.downloader.getvideofastss.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter of the finished files: name, a frame of the video and its length, open and "more"
 * buttons.
 */
public class DownloadActivity extends RecyclerView.Adapter<VideoViewHolder> {

    public static final String TAG = "DownloadActivity";
    public static final String LOG_PREFIX = "open file: ";
    /** The FileProvider authority of the manifest. */
    public static final String AUTHORITY = "com.downloader.getvideofastss.files";
    public static final long THUMBNAIL_AT_MS = 1000;

    public final Context context;
    public List<DownloadItem> items = new ArrayList<>();

    public DownloadActivity(Context context) {
        this.context = context;
    }

    public static Context getHostContext(DownloadActivity adapter) {
        return adapter.context;
    }

    public static String getAuthority() {
        return AUTHORITY;
    }

    /**
     * The list is assigned without a copy or a notify, so callers must refresh the view
     * themselves. A null list makes getItemCount throw.
     */
    public void setItems(List<DownloadItem> items) {
        this.items = items;
    }

    @Override
    public VideoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_video, parent, false);
        return new VideoViewHolder(this, view);
    }

    @Override
    public void onBindViewHolder(VideoViewHolder holder, int position) {
        DownloadItem item = items.get(position);
        holder.titleText.setText(item.getName());
        // The thumbnail and subtitle are cleared before the attempt, so a recycled row whose file
        // fails shows no picture or length left over from its previous item.
        holder.thumbnail.setImageBitmap(null);
        holder.subtitleText.setText(null);
        try {
            // Throws when the file is missing or has no duration; the row then shows the name only.
            VideoFrameExtractor extractor = VideoFrameExtractor.getInstance();
            extractor.setSource(DownloadService.fileOf(item).getAbsolutePath());
            holder.thumbnail.setImageBitmap(extractor.getFrameAt(THUMBNAIL_AT_MS));
            holder.subtitleText.setText(AppUtils.formatDuration(extractor.getDuration()));
        } catch (Exception e) {
            // Any failure is printed and swallowed. For example, if the frame loads but
            // getDuration throws, the thumbnail stays and the length stays empty.
            e.printStackTrace();
        }
        // Listeners are rebuilt on each bind so they refer to this row's item, not the item the
        // holder showed before.
        holder.playButton.setOnClickListener(new OpenFileClickListener(this, item));
        holder.menuButton.setOnClickListener(new DownloadClickListener(this, item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
