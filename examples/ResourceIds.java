/*
 * Prints selected resource constants from R as a type-qualified name followed by the id in
 * hexadecimal, grouped by the screen or component that uses them.
 */
import com.umeng.res.R;

public class ResourceIds {
    public static void main(String[] args) {
        // update dialog
        print("layout/umeng_update_dialog", R.layout.umeng_update_dialog);
        print("id/umeng_update_id_ok", R.id.umeng_update_id_ok);
        print("string/UMUpdateTitle", R.string.UMUpdateTitle);
        // download notification
        print("layout/umeng_common_download_notification", R.layout.umeng_common_download_notification);
        print("id/umeng_common_progress_bar", R.id.umeng_common_progress_bar);
        // ad view
        print("layout/tb_munion_adview", R.layout.tb_munion_adview);
        print("color/tb_munion_item_force", R.color.tb_munion_item_force);
        print("drawable/tb_munion_icon", R.drawable.tb_munion_icon);
    }

    private static void print(String name, int id) {
        // Integer.toHexString prints the int as unsigned without leading zeros, so an id of
        // 0x7f030000 prints as "0x7f030000".
        System.out.println(name + " 0x" + Integer.toHexString(id));
    }
}
