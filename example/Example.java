/*
 * Prints each collector type's string key and the simple class name of the collector built for it.
 * The settings hold only a Google Ads email taken from the first command-line argument.
 */
import com.calnobex.commons.collectors.keyword.api.settings.GoogleAdsCollectorSettings;
import com.calnobex.commons.collectors.keyword.api.settings.KeywordCollectorsSettingsImpl;
import com.calnobex.commons.collectors.keyword.impl.KeywordCollectorListImpl;
import com.calnobex.commons.io.searchengine.captcha.SearchEngineManager;

public class Example {
    public static void main(String[] args) {
        KeywordCollectorListImpl list = new KeywordCollectorListImpl();
        // Needs args[0], or the array access throws before anything is printed; the other four
        // settings arguments are null.
        KeywordCollectorsSettingsImpl settings = new KeywordCollectorsSettingsImpl(new GoogleAdsCollectorSettings(args[0]), null, null, null, null);
        for (var type : list.getKeywordCollectorTypes()) {
            System.out.println(list.createStringKey(type).getKey() + " " + list.getKeywordCollector(type, settings, new SearchEngineManager()).getClass().getSimpleName());
        }
    }
}
