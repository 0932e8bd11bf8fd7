package a.a;

import static org.junit.Assert.assertTrue;

import b.d.b.c.d_2;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * The rule all three classes promise and the compiler does not check: in name order every number
 * is higher than the one before, so no two names share one.
 */
public class IdOrderTest {

    private static void assertRisingInNameOrder(Class<?> ids) throws IllegalAccessException {
        Field[] fields = ids.getFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (int i = 1; i < fields.length; i++) {
            int before = fields[i - 1].getInt(null);
            int value = fields[i].getInt(null);
            assertTrue(fields[i].getName() + " = " + value + " is not above "
                    + fields[i - 1].getName() + " = " + before, value > before);
        }
    }

    @Test
    public void dimenRisesInNameOrder() throws Exception {
        assertRisingInNameOrder(Dimen.class);
    }

    @Test
    public void drawableRisesInNameOrder() throws Exception {
        assertRisingInNameOrder(Drawable.class);
    }

    @Test
    public void d2RisesInNameOrder() throws Exception {
        assertRisingInNameOrder(d_2.class);
    }
}
