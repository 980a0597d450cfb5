package a.a.m;

import static org.junit.Assert.assertEquals;

import a.a.Drawables;
import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Reads each MainDrawables field and the Drawables field of the same name.
 */
public final class MainDrawablesTest {
    /**
     * abc_vector_test and the twelve notification names each give the number that Drawables
     * gives for that name; a name missing from Drawables throws NoSuchFieldException.
     */
    @Test
    public void everyFieldGivesTheNumberOfItsNameInDrawables() throws Exception {
        Field[] fields = MainDrawables.class.getFields();
        assertEquals(13, fields.length);
        for (Field field : fields) {
            assertEquals(field.getName(), Drawables.class.getField(field.getName()).getInt(null),
                    field.getInt(null));
        }
    }
}
