/*
 * Pins three Drawable fields to fixed numbers, so any change in the values those fields hold fails
 * an assertion.
 */
package a.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DrawableTest {

    @Test
    public void blankFinalsHoldTheNumbersTheirCommentsGive() {
        assertEquals(2131230726, Drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230736, Drawable.abc_btn_radio_material_anim);
        assertEquals(2131230743, Drawable.abc_cab_background_top_mtrl_alpha);
    }
}
