/*
 * For each nested class of R, requires every declared field's static int to equal the same-named
 * public field of the app's matching nested class; a missing class or field throws.
 */
package game.nbengine;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    @Test
    public void engineIdsMatchTheAppsIds() throws Exception {
        for (Class<?> table : R.class.getDeclaredClasses()) {
            Class<?> appTable = Class.forName("com.lorrono.bszr.huawei.R$" + table.getSimpleName());
            for (Field field : table.getDeclaredFields()) {
                assertEquals(table.getSimpleName() + "." + field.getName(),
                        appTable.getField(field.getName()).getInt(null), field.getInt(null));
            }
        }
    }
}
