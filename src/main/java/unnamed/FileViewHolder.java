/*
 * Holds the icon and text views of one file row and fills them from an attachment, its publish
 * time and its sender text.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.ding.base.objects.DingAttachmentObject;
import com.alibaba.android.rimet.R;

public class FileViewHolder {
    public ImageView icon;
    public TextView fileName;
    public TextView fileTime;
    public TextView fileSize;
    public TextView fileUser;


    public FileViewHolder(View itemView) {
        // With a null view, every field stays null.
        if (itemView != null) {
            icon = itemView.findViewById(R.id.img_icon);
            fileName = itemView.findViewById(R.id.tv_file_name);
            fileTime = itemView.findViewById(R.id.tv_file_time);
            fileSize = itemView.findViewById(R.id.tv_file_size);
            fileUser = itemView.findViewById(R.id.tv_file_user);
        }
    }

    /**
     * Does nothing for a null attachment. The icon and size are written each time, but the name,
     * time and sender are written only when non-empty. An empty value therefore leaves whatever
     * text the reused view already shows.
     */
    public void bind(DingAttachmentObject attachmentObject, final CharSequence filePublishTime, final CharSequence fileFrom) {
        if (attachmentObject != null) {
            icon.setImageResource(FileIconResolver.getIconResId(attachmentObject.detailType));
            if (!TextUtils.isEmpty(fileFrom)) {
                fileUser.setText(fileFrom);
            }
            if (!TextUtils.isEmpty(attachmentObject.fileName)) {
                fileName.setText(attachmentObject.fileName);
            }
            // Size text comes from the raw size value through the formatter, even when the size is
            // zero.
            fileSize.setText(FileSizeFormatter.formatSize(attachmentObject.size));
            if (!TextUtils.isEmpty(filePublishTime)) {
                fileTime.setText(filePublishTime);
            }
        }
    }
}
