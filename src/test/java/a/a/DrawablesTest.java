package a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

/**
 * Reads every Drawables field by name, the blank finals set in the static block among them.
 */
public final class DrawablesTest {
    /**
     * Taken in name order, the values must rise, by one but at the three jumps that the class
     * comments name. A repeated, misplaced or wrong number breaks the rise or a step.
     */
    @Test
    public void valuesRiseWithNamesByOneButAtTheNamedJumps() throws Exception {
        Field[] fields = Drawables.class.getFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        List<String> jumps = new ArrayList<>();
        for (int i = 1; i < fields.length; i++) {
            int previous = fields[i - 1].getInt(null);
            int value = fields[i].getInt(null);
            assertTrue(fields[i].getName() + " does not rise", value > previous);
            if (value != previous + 1) {
                jumps.add(previous + " to " + value);
            }
        }
        assertEquals(Arrays.asList("2131230811 to 2131230825", "2131230832 to 2131230998",
                "2131231009 to 2131231038"), jumps);
    }
}
