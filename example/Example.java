import a.a.Drawable;
import a.a.Layout;
import a.a.Strings;

/** A caller of the library: reads a few ids of each class by name and prints them in hex. */
public class Example {
  public static void main(String[] args) {
    show("Drawable.abc_vector_test", Drawable.abc_vector_test);
    show("Drawable.tooltip_frame_light", Drawable.tooltip_frame_light);
    show("Layout.abc_tooltip", Layout.abc_tooltip);
    show("Layout.custom_dialog", Layout.custom_dialog);
    show("Strings.abc_search_hint", Strings.abc_search_hint);
    show("Strings.search_menu_title", Strings.search_menu_title);
  }

  private static void show(String name, int id) {
    // %08X zero-pads to eight hex digits, so the package and type bytes keep fixed columns, as in
    // 0x7F070001.
    System.out.printf("%-29s %d = 0x%08X%n", name, id, id);
  }
}
