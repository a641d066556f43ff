import joms.oms.*;

/** Opens the picture named on the command line and prints a tile at level 0 and one at level 1. */
public class ReadTile {
  public static void main(String[] args) {
    ossimImageSource source = jomsJNI.openImageSource(args[0]);
    // openImageSource gives null when the file cannot be opened, so stop before any call on the
    // source.
    if (source == null) {
      System.err.println("cannot open " + args[0]);
      System.exit(1);
    }
    for (int level = 0; level < 2; level++) {
      ossimImageDataRefPtr tile = source.getTile(new ossimIpt(0, 0), level);
      ossimIrect rect = tile.getImageRectangle();
      // c_str turns each native string into a Java String for printf.
      System.out.printf("level %d: rectangle (%d,%d)-(%d,%d), %d bands, %s%n", level, rect.ul().getX(), rect.ul().getY(),
          rect.lr().getX(), rect.lr().getY(), tile.getNumberOfBands(), tile.getScalarTypeAsString().c_str());
      System.out.printf("  band 0 at (0,0) (10,10) (40,20): %.0f %.0f %.0f, band 0 average %.2f%n", tile.getPix(0, 0),
          tile.getPix(10, 10), tile.getPix(40, 20), tile.computeAverageBandValue());
      // Frees each native tile now rather than leaving it to finalization.
      tile.delete();
    }
  }
}
