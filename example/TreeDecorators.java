import com.github.bradevik.platform.Platform;
import com.mojang.serialization.MapCodec;

import net.minecraft.class_2960;
import net.minecraft.class_4662;
import net.minecraft.class_7923;

// Asks the platform for a tree decorator type for each id given (namespace:path), then prints the registry.
public class TreeDecorators {
    public static void main(String[] args) {
        for (String id : args) {
            // The limit of 2 keeps later colons in the path, so "a:b:c" gives path "b:c". An id
            // with no colon fails on parts[1].
            String[] parts = id.split(":", 2);
            Platform.INSTANCE.treeDecoratorType(class_2960.method_60655(parts[0], parts[1]), new MapCodec<class_4662>() {});
        }
        for (class_2960 id : class_7923.field_41153.method_10235()) {
            System.out.println(id + " " + class_7923.field_41153.method_10223(id));
        }
    }
}
