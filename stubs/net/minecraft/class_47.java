// Stand-in: loot context.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_47 {
    /**
     * A public map fills the context, which Minecraft's loot context lacks.
     */
    public final Map<class_169, Object> values = new HashMap<>();

    public <T> T method_296(class_169 parameter) {
        return (T) values.get(parameter);
    }
}
