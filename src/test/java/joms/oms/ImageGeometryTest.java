/*
 * Exercises ossimImageGeometry and ossimImageGeometryPtr on geometries that geometry builds from a
 * keyword list. Each has a (10, 20) offset between local and full image and a linear ground
 * mapping, so every expected coordinate can be worked out by hand. The tests cover attaching a
 * geometry to a source, rn, local, full and ground conversions, setters, decimation lists, saved
 * state, and holding a geometry by reference.
 */
package joms.oms;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.nio.file.Path;
import javax.imageio.ImageIO;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ImageGeometryTest {
  /** Full image (x, y) is local (x - 10, y - 20), at latitude 45 - y / 1000 and longitude 7 + x / 1000. */
  static ossimImageGeometry geometry(String projection) {
    ossimKeywordlist kwl = new ossimKeywordlist();
    kwl.add("g.transform", "10 20");
    kwl.add("g.projection", projection);
    ossimImageGeometry g = new ossimImageGeometry();
    assertTrue(g.loadState(kwl, "g."));
    return g;
  }

  static void assertXY(double x, double y, ossimDpt p) {
    assertEquals(x, p.getX(), 1e-9);
    assertEquals(y, p.getY(), 1e-9);
  }

  @Test
  void givesASourceAGeometry(@TempDir Path dir) throws Exception {
    ossimImageSource src = ImageSourceTest.source(dir, 100, 80, BufferedImage.TYPE_3BYTE_BGR);
    assertNull(src.getImageGeometry());
    ossimImageGeometry g = geometry("45 7 0.001");
    src.setImageGeometry(g);
    g.delete();
    // The source is expected to keep reaching its geometry after the test deletes g.
    assertTrue(src.getImageGeometry().hasProjection(), "the source keeps its geometry alive");
    src.setImageGeometry(null);
    assertNull(src.getImageGeometry());
    // Rewrites the very file that source opened, now as a 30 by 20 gray PNG. initialize must
    // re-read it, giving one band and a right edge of 29.
    ImageIO.write(new BufferedImage(30, 20, BufferedImage.TYPE_BYTE_GRAY), "png", dir.resolve("100x80.png").toFile());
    src.initialize();
    assertEquals(1, src.getNumberOfOutputBands());
    assertEquals(29, src.getBoundingRect().lr().getX());
  }

  @Test
  void convertsBetweenLevelLocalFullImageAndGround() {
    ossimImageGeometry g = geometry("45 7 0.001");
    ossimDpt p = new ossimDpt(0, 0);
    ossimGpt w = new ossimGpt(0, 0, 0);
    // Level 1 is expected to use factor 0.5, so rn (5, 4) becomes local (10, 8). Full adds (10,
    // 20) to give (20, 28), and ground is latitude 45 - 0.028 = 44.972 and longitude 7 + 0.020 =
    // 7.02.
    g.rnToLocal(new ossimDpt(5, 4), 1, p);
    assertXY(10, 8, p);
    g.rnToFull(new ossimDpt(5, 4), 1, p);
    assertXY(20, 28, p);
    g.rnToWorld(new ossimDpt(5, 4), 1, w);
    assertEquals(44.972, w.getLat(), 1e-9);
    assertEquals(7.02, w.getLon(), 1e-9);
    g.worldToRn(w, 1, p);
    assertXY(5, 4, p);
    g.fullToLocalImage(new ossimDpt(20, 28), p);
    assertXY(10, 8, p);
    assertTrue(g.localToWorld(p, w));
    // Ground (44.98, 7.01) is full (10, 20), which the offset moves back to local (0, 0).
    assertTrue(g.worldToLocal(new ossimGpt(44.98, 7.01, 0), p));
    assertXY(0, 0, p);
  }

  @Test
  void setsAndGetsTransformAndProjection() {
    ossimImageGeometry g = geometry("45 7 0.001 2"), e = new ossimImageGeometry();
    ossimDpt p = new ossimDpt(1, 2);
    ossimGpt w = new ossimGpt(0, 0, 10);
    // The empty geometry fails here without writing w, so w keeps the height 10 that the assertion
    // on 6.99 below depends on.
    assertFalse(e.hasTransform() || e.hasProjection() || e.localToWorld(p, w));
    e.localToFullImage(p, p);
    assertXY(1, 2, p);
    assertTrue(Double.isNaN(e.getMetersPerPixel().getX()));
    e.setTransform(g.getTransform());
    e.setProjection(g.getProjection());
    assertTrue(e.hasTransform() && e.hasProjection() && e.isAffectedByElevation());
    assertFalse(geometry("45 7 0.001").isAffectedByElevation());
    // Y is 0.001 degree times 111319.49 m, which is 111.31949 m; X is that times cos 45°, the
    // projection's latitude.
    assertXY(111.31949 * Math.cos(Math.PI / 4), 111.31949, e.getMetersPerPixel());
    assertTrue(new ossimImageGeometry(g.getTransform(), g.getProjection()).localToWorld(new ossimDpt(0, 0), w));
    // Local (0, 0) is full x 10; 10 m at 2 pixels per metre moves it to x -10, which is longitude
    // 7 - 0.01.
    assertEquals(6.99, w.getLon(), 1e-9, "10 m of height shift 20 pixels");
  }

  @Test
  void usesADiscreteDecimationList() {
    ossimImageGeometry g = geometry("45 7 0.001");
    assertXY(0.25, 0.25, g.decimationFactor(2));
    ossimDptVector list = new ossimDptVector();
    list.add(new ossimDpt(1, 1));
    list.add(new ossimDpt(0.25, 0.5));
    g.setDiscreteDecimation(list);
    assertEquals(2, g.getNumberOfDecimations());
    ossimDpt p = new ossimDpt(1, 1);
    // Level 1 now takes (0.25, 0.5) from the list, so rn (1, 1) divides to local (4, 2).
    g.rnToLocal(p, 1, p);
    assertXY(4, 2, p);
    g.decimationFactors(list);
    assertXY(0.25, 0.5, list.get(1));
    // Level 2 lies past the two-entry list, so the expected factor is NaN rather than 0.25.
    g.decimationFactor(2, p);
    assertTrue(Double.isNaN(p.getX()), "beyond the list");
  }

  @Test
  void savesLoadsPrintsAndDuplicatesAGeometry() {
    ossimImageGeometry g = geometry("45 7 0.001");
    ossimDptVector list = new ossimDptVector();
    list.add(new ossimDpt(1, 1));
    g.setDiscreteDecimation(list);
    SWIGTYPE_p_std__ostream out = jomsJNI.new_ostream();
    assertEquals("transform: 10.0 20.0\nprojection: 45.0 7.0 0.001 0.0\ndecimations: 1.0 1.0\n", jomsJNI.ostream_str(g.print(out)));
    ossimKeywordlist kwl = new ossimKeywordlist();
    assertTrue(g.saveState(kwl));
    ossimImageGeometry copy = new ossimImageGeometry();
    assertTrue(copy.loadState(kwl));
    assertEquals(1, copy.getNumberOfDecimations());
    ossimObject dup = g.dup();
    g.setDiscreteDecimation(new ossimDptVector());
    // dup was taken before the decimations were cleared, so it still has one. The rewrap passes
    // ownership false, so this wrapper never frees the duplicate.
    assertEquals(1, new ossimImageGeometry(ossimObject.getCPtr(dup), false).getNumberOfDecimations());

    kwl.add("projection", "north 7 0.001");
    // "north" is not a number, so the load fails and copy must keep its earlier projection.
    assertFalse(copy.loadState(kwl));
    assertTrue(copy.hasProjection(), "a failed load changes nothing");
  }

  @Test
  void holdsAGeometryByReference() {
    ossimImageGeometryPtr ptr = new ossimImageGeometryPtr();
    assertFalse(ptr.valid());
    assertNull(ptr.get());
    assertNull(ptr.__deref__());
    ossimImageGeometry g = geometry("45 7 0.001");
    ptr.set(g);
    g.delete();
    assertTrue(ptr.valid() && ptr.get().hasTransform() && ptr.__deref__().hasProjection());
    ossimDpt p = new ossimDpt(0, 0);
    ossimGpt w = new ossimGpt(0, 0, 0);
    ptr.rnToWorld(new ossimDpt(5, 4), 1, w);
    assertEquals(44.972, w.getLat(), 1e-9);
    ptr.worldToRn(w, 1, p);
    assertXY(5, 4, p);
  }
}
