/*
 * Checks ossimImageSource and ossimImageDataRefPtr against PNG files that source writes to a
 * temporary folder, so each expected sample can be traced from the fill pattern by hand. Most
 * image data tests work on the 4 by 2, three-band tile from small. The others read tiles and
 * descriptions from the 100 by 80 picture or from a 300 by 20 16-bit one.
 */
package joms.oms;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Path;
import javax.imageio.ImageIO;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ImageSourceTest {
  @TempDir Path dir;

  /** A PNG whose band 0 is x + 1 (shifted by 8 bits in 16-bit gray), band 1 y + 1, band 2 200. */
  static ossimImageSource source(Path dir, int w, int h, int type) throws Exception {
    BufferedImage img = new BufferedImage(w, h, type);
    // The << 8 puts the 16-bit gray value in the high byte, which is why a later level-1 read
    // expects (2 + 1) << 8. A one-band gray raster takes only the first element of the array.
    for (int y = 0; y < h; y++) for (int x = 0; x < w; x++) img.getRaster().setPixel(x, y, new int[] {(x + 1) << (type == BufferedImage.TYPE_USHORT_GRAY ? 8 : 0), y + 1, 200});
    File f = dir.resolve(w + "x" + h + ".png").toFile();
    ImageIO.write(img, "png", f);
    return jomsJNI.openImageSource(f.getPath());
  }

  ossimImageSource source() throws Exception {
    return source(dir, 100, 80, BufferedImage.TYPE_3BYTE_BGR);
  }

  /** Band 0 is 1 2 3 4 on both rows, band 1 is 1 then 2, band 2 is 200. */
  ossimImageDataRefPtr small() throws Exception {
    return source().getTile(new ossimIrect(0, 0, 3, 1));
  }

  static String rect(ossimIrect r) {
    return r.ul().getX() + "," + r.ul().getY() + " " + r.lr().getX() + "," + r.lr().getY();
  }

  @Test
  void readsTilesByOriginOrRectangleAtALevel() throws Exception {
    ossimImageSource src = source();
    // With 64 by 64 tiles, origin (64, 0) spans x 64..127, past the picture's right edge at 99. So
    // (100, 5) is null, the status is partial, and (70, 5) holds 70 + 1.
    ossimImageDataRefPtr tile = src.getTile(new ossimIpt(64, 0));
    assertEquals("64,0 127,63", rect(tile.getImageRectangle()));
    assertEquals(71, tile.getPix(new ossimIpt(70, 5)));
    assertTrue(tile.isNull(new ossimIpt(100, 5)));
    assertEquals(ossimDataObjectStatus.OSSIM_PARTIAL, tile.getDataObjectStatus());
    // At level 1, local (10, 7) samples full (20, 14): band 1 gives 14 + 1 and band 0 gives 20 +
    // 1.
    assertEquals(15, src.getTile(new ossimIrect(0, 0, 63, 63), 1).getPix(new ossimIpt(10, 7), 1));
    assertEquals(21, src.getTile(new ossimIpt(0, 0), 1).getPix(new ossimIpt(10, 7)));
    assertEquals(ossimDataObjectStatus.OSSIM_FULL, src.getTile(new ossimIrect(0, 0, 9, 9)).getDataObjectStatus());
    // Level 1 covers only x 0..49, so x 50..59 holds no data.
    assertEquals(ossimDataObjectStatus.OSSIM_EMPTY, src.getTile(new ossimIrect(50, 0, 59, 9), 1).getDataObjectStatus());
  }

  @Test
  void describesASource() throws Exception {
    ossimImageSource src = source();
    UintVector bands = new UintVector();
    src.getOutputBandList(bands);
    // The band list is 0, 1, 2, so entry 2 is 2. Two levels are expected because the level-1
    // bounds, 0..49 by 0..39, already fit in one 64 by 64 tile.
    assertArrayEquals(new long[] {3, 3, 3, 2, 64, 64}, new long[] {src.getNumberOfInputBands(), src.getNumberOfOutputBands(), bands.size(), bands.get(2), src.getTileWidth(), src.getTileHeight()});
    assertEquals(ossimScalarType.OSSIM_UINT8, src.getOutputScalarType());
    assertArrayEquals(new double[] {0, 1, 255}, new double[] {src.getNullPixelValue(), src.getMinPixelValue(2), src.getMaxPixelValue()});
    assertEquals("0,0 99,79", rect(src.getBoundingRect()));
    assertEquals("0,0 49,39", rect(src.getBoundingRect(1)));
    ossimDptVector factors = new ossimDptVector();
    src.getDecimationFactors(factors);
    assertEquals(2, src.getNumberOfDecimationLevels());
    assertEquals(2, factors.size());
    assertEquals(0.5, factors.get(1).getY());
    ossimDpt factor = new ossimDpt(0, 0);
    src.getDecimationFactor(2, factor);
    assertEquals(0.25, factor.getX());

    ossimImageSource deep = source(dir, 300, 20, BufferedImage.TYPE_USHORT_GRAY);
    assertEquals(ossimScalarType.OSSIM_USHORT16, deep.getOutputScalarType());
    assertEquals(65535, deep.getMaxPixelValue());
    // The right edges are 299, 149, 74 and 37 for levels 0 to 3. Level 3 is the first to fit a
    // 64-wide tile, giving four levels.
    assertEquals(4, deep.getNumberOfDecimationLevels());
    // Level-1 x 1 samples full x 2, whose band 0 was written as (2 + 1) << 8.
    assertEquals(3 << 8, deep.getTile(new ossimIpt(0, 0), 1).getPix(1, 0));
  }

  @Test
  void listsValidImageVerticesInEitherOrder() throws Exception {
    SWIGTYPE_p_std__vectorT_ossimIpt_t v = jomsJNI.new_ossimIptVector();
    source().getValidImageVertices(v);
    // Clockwise in image coordinates, where y grows downward: upper left, upper right, lower
    // right, lower left.
    assertEquals("0,0 99,0 99,79 0,79", vertices(v));
    source().getValidImageVertices(v, ossimVertexOrdering.OSSIM_COUNTERCLOCKWISE_ORDER, 1);
    assertEquals("0,0 0,39 49,39 49,0", vertices(v));
  }

  static String vertices(SWIGTYPE_p_std__vectorT_ossimIpt_t v) {
    String s = "";
    for (int i = 0; i < jomsJNI.ossimIptVector_size(v); i++) s += " " + jomsJNI.ossimIptVector_get(v, i).getX() + "," + jomsJNI.ossimIptVector_get(v, i).getY();
    return s.trim();
  }

  @Test
  void savesAndLoadsASourceState() throws Exception {
    ossimKeywordlist kwl = new ossimKeywordlist();
    assertTrue(source().saveState(kwl, "src."));
    kwl.add("src.tile_size", "32 16");
    ossimImageSource other = source(dir, 10, 10, BufferedImage.TYPE_3BYTE_BGR);
    // other was opened on a 10 by 10 file; loading reopens the 100 by 80 file named in the list
    // and takes the 32 by 16 tile size.
    assertTrue(other.loadState(kwl, "src."));
    assertEquals(16, other.getTileHeight());
    assertEquals("0,0 99,79", rect(other.getBoundingRect()));
    assertEquals(4, other.getNumberOfDecimationLevels());

    assertFalse(other.loadState(kwl), "no keywords without the prefix");
    kwl.add("src.tile_size", "wide");
    assertFalse(other.loadState(kwl, "src."));
    kwl.add("src.tile_size", "64 64");
    kwl.add("src.filename", dir.resolve("missing.png").toString());
    // The tile size parses but the file is missing, so the load fails and the width must stay 32
    // rather than become 64.
    assertFalse(other.loadState(kwl, "src."));
    assertEquals(32, other.getTileWidth());
  }

  @Test
  void holdsImageDataByReference() throws Exception {
    ossimImageDataRefPtr ref = new ossimImageDataRefPtr();
    assertFalse(ref.valid());
    assertNull(ref.get());
    assertNull(ref.__deref__());
    ossimImageDataRefPtr tile = small();
    // ref shares the data rather than the tile wrapper, so deleting tile must leave the data
    // readable.
    ref.set(tile.__deref__());
    tile.delete();
    assertTrue(ref.valid());
    assertEquals(4, ref.getWidth(), "the data outlives the deleted tile");
  }

  @Test
  void shapesImageData() throws Exception {
    ossimImageDataRefPtr d = small();
    assertEquals("OSSIM_UINT8", d.getScalarTypeAsString().c_str());
    d.setWidthHeight(4, 3);
    d.setOrigin(new ossimIpt(10, 20));
    d.setNumberOfBands(2);
    // initialize builds the buffer for the new 2-band, 4 by 3 shape that the sizes below assume:
    // 12 one-byte samples per band.
    d.initialize();
    assertEquals("10,20 13,22", rect(d.getImageRectangle()));
    assertArrayEquals(new long[] {2, 24, 12, 12, 24}, new long[] {d.getNumberOfBands(), d.getSize(), d.getSizePerBand(), d.getSizePerBandInBytes(), d.getSizeInBytes()});
    assertEquals(ossimDataObjectStatus.OSSIM_EMPTY, d.validate());
    d.fill(1, 5);
    // A pixel counts as null only when all of its bands are 0, so filling band 1 alone makes every
    // pixel valid and the tile full.
    assertEquals(ossimDataObjectStatus.OSSIM_FULL, d.validate());
    d.setNull(new ossimIpt(13, 22));
    assertEquals(ossimDataObjectStatus.OSSIM_PARTIAL, d.validate());
    d.makeBlank();
    assertEquals(ossimDataObjectStatus.OSSIM_EMPTY, d.validate());
    d.setImageRectangleAndBands(new ossimIrect(0, 0, 1, 1), 1);
    d.setNumberOfBands(3, true);
    assertEquals(12, d.getSize());
  }

  @Test
  void readsAndWritesPixels() throws Exception {
    ossimImageDataRefPtr d = small();
    d.setOrigin(new ossimIpt(10, 20));
    // With origin (10, 20), (12, 20) is column 2 of band 0, giving 3. The single index 17 counts
    // band after band, 8 samples each, so it is band 2's second sample, 200.
    assertArrayEquals(new double[] {3, 2, 4, 200}, new double[] {d.getPix(12, 20), d.getPix(new ossimIpt(10, 21), 1), d.getPix(new ossimIpt(13, 21)), d.getPix(17)});
    SWIGTYPE_p_unsigned_int w = jomsJNI.new_uintp(), h = jomsJNI.new_uintp();
    d.getWidthHeight(w, h);
    assertEquals(4, jomsJNI.uintp_value(w));
    assertEquals(2, jomsJNI.uintp_value(h));
    d.setNull(new ossimIpt(10, 20), 0);
    assertTrue(d.isNull(new ossimIpt(10, 20), 0));
    // Only band 0 was nulled, and without a band argument a pixel is null only when every band is.
    assertFalse(d.isNull(new ossimIpt(10, 20)), "other bands are not null");
    d.setNull(1);
    d.setNull(12, 20);
    assertTrue(d.isNull(1) && d.isNull(12, 20));
    d.fill(2, 7);
    assertEquals(7, d.getPix(new ossimIpt(11, 21), 2));
    d.fill(9);
    assertEquals(9, d.getPix(11, 21));
    assertTrue(d.isValidBand(2));
    assertFalse(d.isValidBand(3));
  }

  @Test
  void normalizesAndUnnormalizes() throws Exception {
    ossimImageDataRefPtr d = small();
    assertEquals(1 / 255.0, d.getMinNormalizedPix(), 1e-12);
    // Normalizing divides by the 8-bit maximum 255, so sample 3 becomes 3/255 and the minimum
    // value 1 becomes 1/255.
    assertEquals(3 / 255f, d.newNormalizedFloat().getPix(2, 0), 1e-7);
    ossimImageDataRefPtr n = new ossimImageDataRefPtr();
    n.set(d.newNormalizedDouble());
    assertEquals(200 / 255.0, n.getPix(new ossimIpt(1, 1), 2), 1e-12);
    SWIGTYPE_p_float v = jomsJNI.new_floatp();
    d.getNormalizedFloat(5, 1, v);
    assertEquals(2 / 255f, jomsJNI.floatp_value(v), 1e-7);
    d.setNormalizedFloat(5, 1, 0.2f);
    assertEquals(51, d.getPix(new ossimIpt(1, 1), 1));

    ossimImageDataRefPtr other = source().getTile(new ossimIrect(5, 5, 6, 6));
    // This reshapes other to d's 0,0..3,1 rectangle and fills it with normalized values, including
    // 51/255 = 0.2 in band 1 at (1, 1).
    d.convertToNormalizedFloat(other.get());
    assertEquals("0,0 3,1", rect(other.getImageRectangle()));
    d.fill(1, 0);
    d.unnormalizeInput(other.get());
    assertEquals(51, d.getPix(new ossimIpt(1, 1), 1));
  }

  @Test
  void computesBandStatisticsOverNonNullPixels() throws Exception {
    ossimImageDataRefPtr d = small();
    assertEquals(1.5, d.computeAverageBandValue(1));
    // Band 0 is 1 2 3 4 on each row; the squared distances from 2 are 1 0 1 4 per row, which gives
    // 12 over 8 samples.
    assertEquals(1.5, d.computeMeanSquaredError(2));
    assertEquals(0.25, d.computeMeanSquaredError(1.5, 1));
    d.setNull(0);
    // Pixel 0 is now null in every band, so band 0 averages 2 + 3 + 4 + 1 + 2 + 3 + 4 = 19 over 7
    // samples.
    assertEquals(19 / 7.0, d.computeAverageBandValue(), 1e-12);
  }

  @Test
  void copiesPixelsOut() throws Exception {
    ossimImageDataRefPtr d = small();
    ByteBuffer live = d.getBuf(), out = ByteBuffer.allocate(12);
    d.fill(2, 9);
    // live was taken before the fill and still sees the 9, so it views the samples directly; index
    // 16 is band 2's first sample.
    assertEquals(9, live.get(16));
    d.unloadTile(out, new ossimIrect(1, 0, 2, 1), ossimInterleaveType.OSSIM_BSQ);
    assertArrayEquals(new byte[] {2, 3, 2, 3, 1, 1, 2, 2, 9, 9, 9, 9}, out.array());
    d.unloadTile(out, new ossimIrect(1, 0, 2, 1), ossimInterleaveType.OSSIM_BIL);
    assertArrayEquals(new byte[] {2, 3, 1, 1, 9, 9, 2, 3, 2, 2, 9, 9}, out.array());
    out = ByteBuffer.allocate(12);
    d.unloadTile(out, new ossimIrect(3, 1, 4, 2), new ossimIrect(0, 0, 9, 1), ossimInterleaveType.OSSIM_BIP);
    // The output rectangle 3..4 × 1..2, the clip 0..9 × 0..1 and the data 0..3 × 0..1 share only
    // pixel (3, 1). In BIP order its three band values land first, and the rest of the buffer
    // stays zero.
    assertArrayEquals(new byte[] {4, 2, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0}, out.array(), "only what lies inside the split and the data");

    byte[] b = new byte[8];
    short[] s = new short[8];
    int[] i = new int[8];
    float[] f = new float[8];
    double[] g = new double[8];
    d.copyToBuffer(b, 0);
    d.copyToBuffer(s, 1);
    d.copyToBuffer3(i, 2);
    d.copyToBuffer(f, 0);
    d.copyToBuffer(g, 1);
    assertEquals("[1, 2, 3, 4, 1, 2, 3, 4] [1, 1, 1, 1, 2, 2, 2, 2] [9, 9, 9, 9, 9, 9, 9, 9]", java.util.Arrays.toString(b) + " " + java.util.Arrays.toString(s) + " " + java.util.Arrays.toString(i));
    assertArrayEquals(new float[] {1, 2, 3, 4, 1, 2, 3, 4}, f);
    assertArrayEquals(new double[] {1, 1, 1, 1, 2, 2, 2, 2}, g);
  }

  @Test
  void savesAndLoadsImageDataState() throws Exception {
    ossimImageDataRefPtr d = source().getTile(new ossimIpt(0, 0));
    ossimKeywordlist kwl = new ossimKeywordlist();
    assertTrue(small().newNormalizedFloat().saveState(kwl, "tile."));
    assertTrue(d.loadState(kwl, "tile."));
    assertEquals(ossimScalarType.OSSIM_NORMALIZED_FLOAT, d.getScalarType());
    assertEquals("0,0 3,1", rect(d.getImageRectangle()));
    assertEquals(96, d.getSizeInBytes());

    assertFalse(d.loadState(kwl), "no keywords without the prefix");
    kwl.add("tile.bands", "three");
    assertFalse(d.loadState(kwl, "tile."));
    kwl.add("tile.bands", "3");
    kwl.add("tile.scalar_type", "OSSIM_NO_SUCH_TYPE");
    assertFalse(d.loadState(kwl, "tile."));
  }
}
