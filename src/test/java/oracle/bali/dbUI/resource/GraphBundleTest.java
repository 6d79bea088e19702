/*
 * Checks the GraphBundle translations for Brazilian Portuguese and Simplified Chinese. Two tests
 * format sample keys and compare the exact text, including locale number grouping. A third test
 * checks that both locales expose the same keys and that each key uses the same placeholder
 * indexes.
 */
package oracle.bali.dbUI.resource;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class GraphBundleTest
{
  private static final String BASE_NAME = "oracle.bali.dbUI.resource.GraphBundle";
  /**
   * Captures the index after an opening brace, as in {0} or {1,number}; a quoted brace followed by
   * digits would match as well.
   */
  private static final Pattern ARGUMENT_INDEX = Pattern.compile("\\{(\\d+)");

  private static String format(Locale locale, String key, Object... arguments)
  {
    ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME, locale);
    // The locale given to MessageFormat sets number grouping, so 1000 becomes 1.000 for pt-BR but
    // 1,000 for zh-CN.
    return new MessageFormat(bundle.getString(key), locale).format(arguments);
  }

  @Test
  public void brazilianPortugueseTexts()
  {
    Locale locale = Locale.forLanguageTag("pt-BR");
    assertEquals("\"Vínculo fk1 de EMP para DEPT\"", format(locale, "EDGE.NAMED_LINK", "fk1", "EMP", "DEPT"));
    assertEquals("1 a 1.000 de 12.345", format(locale, "SCROLLAREA.TOOLTIP", 1, 1000, 12345));
  }

  @Test
  public void simplifiedChineseTexts()
  {
    Locale locale = Locale.forLanguageTag("zh-CN");
    assertEquals("\"从 EMP 到 DEPT 的链接 fk1\"", format(locale, "EDGE.NAMED_LINK", "fk1", "EMP", "DEPT"));
    assertEquals("1 到 1,000(共 12,345)", format(locale, "SCROLLAREA.TOOLTIP", 1, 1000, 12345));
  }

  /** Maps each key of the locale's bundle to the argument indexes its text uses. */
  private static TreeMap<String, TreeSet<Integer>> argumentIndexes(String languageTag)
  {
    ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME, Locale.forLanguageTag(languageTag));
    TreeMap<String, TreeSet<Integer>> indexes = new TreeMap<>();
    // keySet also covers keys inherited from parent bundles, so a key that only a parent defines
    // still appears for this locale.
    for (String key : bundle.keySet())
    {
      // A text without placeholders maps to an empty set, so its key still takes part in the
      // comparison.
      TreeSet<Integer> used = new TreeSet<>();
      Matcher matcher = ARGUMENT_INDEX.matcher(bundle.getString(key));
      while (matcher.find())
        used.add(Integer.valueOf(matcher.group(1)));
      indexes.put(key, used);
    }
    return indexes;
  }

  @Test
  public void translationsHoldSameKeysAndArgumentIndexes()
  {
    // Map equality ignores insertion order, so this fails only on a differing key or index set,
    // such as a translation that drops {2}.
    assertEquals(argumentIndexes("pt-BR"), argumentIndexes("zh-CN"));
  }
}
