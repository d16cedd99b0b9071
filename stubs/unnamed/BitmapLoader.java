// Stand-in: decodes a bitmap from a file path.
package unnamed;
public class BitmapLoader {
    public String path;
    public static Object decode(BitmapLoader loader, android.graphics.BitmapFactory.Options options) {
        return android.graphics.BitmapFactory.decodeFile(loader.path, options);
    }
}
