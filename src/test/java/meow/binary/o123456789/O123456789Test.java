/*
 * Runs mod init through the entry class, then checks that both font IDs resolve to JSON resources
 * on the classpath.
 */
package meow.binary.o123456789;

public class O123456789Test {
    public static void main(String[] args) {
        new O123456789NeoForge();
        for (var font : java.util.List.of(O123456789.FONT, O123456789.FONT_TINY)) {
            // Turns "ns:name" into "/assets/ns/font/name.json"; assert only runs when the JVM has
            // -ea.
            assert O123456789Test.class.getResource("/assets/" + font.toString().replace(":", "/font/") + ".json") != null : font;
        }
    }
}
