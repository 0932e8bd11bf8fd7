/*
 * Turns ids back into names through a switch on d_2 constants, which Java accepts only because
 * case labels must be compile-time constants, and checks it with literal numbers, a Dimen field
 * and an unmatched id.
 */
package b.d.b.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import a.a.Dimen;
import org.junit.Test;

public class D2Test {

    private static String nameOf(int id) {
        switch (id) {
            case d_2.abc_action_bar_content_inset_material:
                return "abc_action_bar_content_inset_material";
            case d_2.abc_action_bar_stacked_max_height:
                return "abc_action_bar_stacked_max_height";
            case d_2.tooltip_y_offset_touch:
                return "tooltip_y_offset_touch";
            default:
                return null;
        }
    }

    @Test
    public void switchOnConstantsMapsANumberBackToItsName() {
        assertEquals("abc_action_bar_content_inset_material", nameOf(2131165944));
        // This passes only if Dimen's value equals d_2's constant of the same name.
        assertEquals("abc_action_bar_stacked_max_height",
                nameOf(Dimen.abc_action_bar_stacked_max_height));
        assertEquals("tooltip_y_offset_touch", nameOf(2131166381));
        // One below the number that maps to the first case, so it matches no label, reaches
        // default and yields null.
        assertNull(nameOf(2131165943));
    }
}
