/*
 * Checks three Dimen fields against fixed numbers, then uses reflection to check that every public
 * Dimen field equals the d_2 field of the same name.
 */
package a.a;

import static org.junit.Assert.assertEquals;

import b.d.b.c.d_2;
import java.lang.reflect.Field;
import org.junit.Test;

public class DimenTest {

    @Test
    public void blankFinalsHoldTheNumbersTheirCommentsGive() {
        assertEquals(2131165953, Dimen.abc_action_bar_stacked_max_height);
        assertEquals(2131165967, Dimen.abc_config_prefDialogWidth);
        assertEquals(2131166381, Dimen.tooltip_y_offset_touch);
    }

    @Test
    public void eachNameHoldsTheSameNumberInD2() throws Exception {
        for (Field field : Dimen.class.getFields()) {
            // If d_2 has no field of that name, getField throws NoSuchFieldException and the test
            // fails; getInt(null) reads a static field.
            int constant = d_2.class.getField(field.getName()).getInt(null);
            assertEquals(field.getName(), constant, field.getInt(null));
        }
    }
}
