import a.a.Dimen;
import a.a.Drawable;
import b.d.b.c.d_2;

/** Reads ids the way a caller does. Run after the build: java -cp target/classes examples/ResourceIds.java */
public class ResourceIds {

    public static void main(String[] args) {
        // Blank finals: read from the classes at run time.
        System.out.println("Dimen.abc_config_prefDialogWidth = " + Dimen.abc_config_prefDialogWidth);
        System.out.println("Drawable.abc_ab_share_pack_mtrl_alpha = " + Drawable.abc_ab_share_pack_mtrl_alpha);
        // d_2 constants serve as case labels; Dimen's blank finals could not.
        for (int id : new int[] {Dimen.tooltip_margin, Dimen.tooltip_y_offset_touch}) {
            switch (id) {
                case d_2.tooltip_margin:
                    System.out.println(id + " is tooltip_margin");
                    break;
                case d_2.tooltip_y_offset_touch:
                    System.out.println(id + " is tooltip_y_offset_touch");
                    break;
                default:
                    System.out.println(id + " is not named here");
            }
        }
    }
}
