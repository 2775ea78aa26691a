/*
 * Puts a floating card over other apps showing a staff member's name, org and department, and
 * takes it down again. show inflates the card layout, fills it from the cached staff info, adds it
 * to the window manager as an overlay, and records both the view and the number. dismiss removes
 * that view and clears both fields. The view field is the only handle used for removal, so show
 * calls dismiss first; this keeps at most one card added at a time.
 */
package unnamed;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.alibaba.android.dingtalk.openapi.user.model.OrgEmployeeInfoObject;
import com.alibaba.android.rimet.R;

/**
 * The card shown over other apps while a known caller rings: staff name, org and department.
 */
public class CallerCard {
    private View cardView;
    private String showingNumber;

    public void show(String number, StaffIdentityCache.CachedStaffInfo info) {
        dismiss();
        Context context = ContextHolder.getInstance().getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.caller_card, null);
        ((TextView) view.findViewById(R.id.tv_staff_name)).setText(info.staffName);
        ((TextView) view.findViewById(R.id.tv_org_name)).setText(info.orgName);
        ((TextView) view.findViewById(R.id.tv_department)).setText(info.department);
        // Android O and later require TYPE_APPLICATION_OVERLAY for such windows, while older
        // versions use TYPE_PHONE; FLAG_NOT_FOCUSABLE leaves key input with the app underneath.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP;
        windowManager().addView(view, params);
        cardView = view;
        showingNumber = number;
    }

    public void dismiss() {
        if (cardView != null) {
            windowManager().removeView(cardView);
            cardView = null;
        }
        // This is cleared even when no card was shown, so getShowingNumber returns null after any
        // dismiss.
        showingNumber = null;
    }

    public String getShowingNumber() {
        return showingNumber;
    }

    public static String getStaffName(OrgEmployeeInfoObject employee) {
        return employee.orgUserName;
    }

    public static String getDepartment(OrgEmployeeInfoObject employee) {
        return employee.deptName;
    }

    private static WindowManager windowManager() {
        return (WindowManager) ContextHolder.getInstance().getContext().getSystemService(Context.WINDOW_SERVICE);
    }
}
