/*
 * Looks up one text in the bundle for the locale named by the first argument, formats it with the
 * remaining arguments, and prints it.
 */
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one GraphBundle text formatted for a locale:
 * java -cp target/classes example/GraphText.java LANGUAGE-TAG KEY [ARGUMENT...]
 * Arguments made only of digits are passed as numbers.
 */
public class GraphText
{
  public static void main(String[] args)
  {
    Locale locale = Locale.forLanguageTag(args[0]);
    ResourceBundle bundle = ResourceBundle.getBundle("oracle.bali.dbUI.resource.GraphBundle", locale);
    // The tag and key take the first two slots, so five arguments give three placeholder values.
    Object[] arguments = new Object[args.length - 2];
    for (int i = 0; i < arguments.length; i++)
    {
      String argument = args[i + 2];
      // A Long rather than a string lets number placeholders apply the locale's digit grouping.
      arguments[i] = argument.matches("[0-9]+") ? Long.valueOf(argument) : argument;
    }
    System.out.println(new MessageFormat(bundle.getString(args[1]), locale).format(arguments));
  }
}
