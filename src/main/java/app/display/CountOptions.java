/*
 * Builds, once when the class loads, a map from count keys to display labels and shares it through
 * one instance; the static block creates that instance first, then fills the map from it.
 */
package app.display;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import resources.ResourceStrings;
import ru.FoodSoul.VelskSushiMarket.R;

public final class CountOptions {

    private static final Map<String, String> options;
    public static final CountOptions instance;

    static {
        instance = new CountOptions();
        // createOptions is an instance method, so it needs the instance assigned on the line
        // above.
        options = instance.createOptions();
    }

    // "-1" hides, "0" shows, then the counts 1..99 map to themselves.
    private final Map<String, String> createOptions() {
        // Kotlin's mutableMapOf keeps insertion order, so the keys run -1, 0, 1, 2, and so on.
        Map<String, String> map = MapsKt.mutableMapOf(TuplesKt.to("-1", ResourceStrings.getString(R.string.general_hide)), TuplesKt.to("0", ResourceStrings.getString(R.string.general_showing)));
        // IntRange is inclusive at both ends, so 99 keys are added here and the map holds 101
        // entries.
        IntIterator it = new IntRange(1, 99).iterator();
        while (it.hasNext()) {
            int nextInt = it.nextInt();
            map.put(String.valueOf(nextInt), String.valueOf(nextInt));
        }
        return map;
    }

    public final Map<String, String> getOptions() {
        return options;
    }

    private CountOptions() {
    }
}
