/*
 * Runs in plain Java the entry points that SWIG-generated JNI classes declare native. Each
 * wrapper's pointer is a number that put issues from a counter, not a C++ address, and each
 * delete_ call only removes that number's entry from H, where generated wrappers free the C++
 * object. Pictures are read with javax.imageio rather than through OSSIM's image handlers. A
 * geometry is one linear latitude and longitude model built from four numbers, not one of OSSIM's
 * projection types.
 */
package joms.oms;

import java.awt.image.Raster;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;
import javax.imageio.ImageIO;

/**
 * Stand-in for the native library, which cannot be had here: each entry point does the work on Java
 * objects kept in a handle table, where pointer 0 is null. Keywords under a prefix (values in the
 * README): image data scalar_type, bands, rect; image source filename, tile_size; image geometry
 * transform, projection, decimations.
 */
public class jomsJNI {
  static final Map<Long, Object> H = new ConcurrentHashMap<>();
  static final AtomicLong N = new AtomicLong();
  static final int EMPTY = 0, PARTIAL = 1, FULL = 2; // ossimDataObjectStatus order

  static long put(Object o) { long p = N.incrementAndGet(); H.put(p, o); return p; }
  static void drop(long p) { H.remove(p); }

  /** The pointer of an object, registered anew when its wrapper was deleted while another held it. */
  static long ptr(Object o) {
    if (o == null) return 0;
    for (Map.Entry<Long, Object> e : H.entrySet()) if (e.getValue() == o) return e.getKey();
    return put(o);
  }

  static int[] ipt(long p) { return (int[]) H.get(p); }
  static double[] dpt(long p) { return (double[]) H.get(p); }
  static Ref ref(long p) { return (Ref) H.get(p); }
  static Img data(long p) { return (Img) ref(p).o; }
  static Src src(long p) { return (Src) H.get(p); }
  @SuppressWarnings("unchecked") static <T> List<T> list(long p) { return (List<T>) H.get(p); }
  @SuppressWarnings("unchecked") static Map<String, String> kwl(long p) { return (Map<String, String>) H.get(p); }

  static long newRef(Object o) { Ref f = new Ref(); f.o = o; return put(f); }
  static void copy(double[] from, long to) { System.arraycopy(from, 0, dpt(to), 0, from.length); }
  static double[] half(long r) { return new double[] {1.0 / (1L << r), 1.0 / (1L << r)}; }
  static int[] clip(int[] a, int[] b) { return new int[] {Math.max(a[0], b[0]), Math.max(a[1], b[1]), Math.min(a[2], b[2]), Math.min(a[3], b[3])}; }
  static double max(int t) { return new double[] {255, 65535, 1, 1}[t]; }
  static double min(int t) { return t < 2 ? 1 : Float.MIN_VALUE; }
  static String join(double... v) { return Arrays.stream(v).mapToObj(String::valueOf).collect(Collectors.joining(" ")); }
  static double[] nums(String s) { return Arrays.stream(s.trim().split("\\s+")).mapToDouble(Double::parseDouble).toArray(); }
  static int[] ints(String s) { return Arrays.stream(nums(s)).mapToInt(v -> (int) v).toArray(); }

  /** Samples in scalar type t (ossimScalarType order: 8 bit, 16 bit, float, double) at index i. */
  static double sample(ByteBuffer b, int t, int i) { return t == 0 ? b.get(i) & 0xff : t == 1 ? b.getShort(2 * i) & 0xffff : t == 2 ? b.getFloat(4 * i) : b.getDouble(8 * i); }
  static void store(ByteBuffer b, int t, int i, double v) {
    if (t == 0) b.put(i, (byte) Math.round(v));
    else if (t == 1) b.putShort(2 * i, (short) Math.round(v));
    else if (t == 2) b.putFloat(4 * i, (float) v);
    else b.putDouble(8 * i, v);
  }

  /** A ref pointer (image data or geometry); it holds one object or none. */
  static class Ref { Object o; }

  /** Image data: samples band after band; the null value is 0 for every scalar type. */
  static class Img {
    int type, bands, x, y, w, h, status;
    ByteBuffer buf;

    Img shape(int t, int b, int[] r) { type = t; bands = b; rect(r); initialize(); return this; }
    void rect(int[] r) { x = r[0]; y = r[1]; w = r[2] - r[0] + 1; h = r[3] - r[1] + 1; }
    int[] rect() { return new int[] {x, y, x + w - 1, y + h - 1}; }
    void initialize() { buf = ByteBuffer.allocateDirect(bands * w * h << type).order(ByteOrder.nativeOrder()); status = EMPTY; }
    int plane() { return w * h; }
    double get(long i) { return sample(buf, type, (int) i); }
    void set(long i, double v) { store(buf, type, (int) i, v); }
    int off(long px, long py) { return (int) ((py - y) * w + px - x); }
    void fill(long b, double v) { for (int i = 0; i < plane(); i++) set(b * plane() + i, v); }
    boolean isNull(long off) { for (int b = 0; b < bands; b++) if (get(b * plane() + off) != 0) return false; return true; }
    void setNull(long off) { for (int b = 0; b < bands; b++) set(b * plane() + off, 0); }
    int validate() { int n = 0; for (int i = 0; i < plane(); i++) if (isNull(i)) n++; return status = n == plane() ? EMPTY : n == 0 ? FULL : PARTIAL; }

    /** Count, sum and sum of squared differences from t of the non-null samples of band b. */
    double[] stats(long b, double t) {
      double[] s = new double[3];
      for (int i = 0; i < plane(); i++) { double v = get(b * plane() + i); if (v != 0) { s[0]++; s[1] += v; s[2] += (v - t) * (v - t); } }
      return s;
    }
  }

  /** Gives r the shape of s in scalar type t and the normalized values (value - null) / (max - null). */
  static Img normalize(Img s, int t, Img r) {
    r.shape(t, s.bands, s.rect());
    for (int i = 0; i < s.bands * s.plane(); i++) r.set(i, s.get(i) / max(s.type));
    r.status = s.status;
    return r;
  }

  /** Copies the samples of d inside c into b laid out as rectangle o (ossimInterleaveType order: BIL, BIP, BSQ). */
  static void unload(Img d, ByteBuffer b, int[] o, int[] c, long il) {
    int ow = o[2] - o[0] + 1, oh = o[3] - o[1] + 1;
    c = clip(clip(d.rect(), o), c);
    for (int y = c[1]; y <= c[3]; y++) for (int x = c[0]; x <= c[2]; x++) for (int k = 0; k < d.bands; k++) {
      int r = y - o[1], s = x - o[0];
      store(b, d.type, il == 0 ? (r * d.bands + k) * ow + s : il == 1 ? (r * ow + s) * d.bands + k : (k * oh + r) * ow + s, d.get(k * d.plane() + d.off(x, y)));
    }
  }

  static boolean saveData(long p, long k, String pre) {
    Img d = data(p);
    kwl(k).put(pre + "scalar_type", ossimScalarType.swigToEnum(d.type).name());
    kwl(k).put(pre + "bands", "" + d.bands);
    kwl(k).put(pre + "rect", d.x + " " + d.y + " " + (d.x + d.w - 1) + " " + (d.y + d.h - 1));
    return true;
  }

  static boolean loadData(long p, long k, String pre) {
    Map<String, String> m = kwl(k);
    try { data(p).shape(ossimScalarType.valueOf(m.get(pre + "scalar_type")).ordinal(), ints(m.get(pre + "bands"))[0], ints(m.get(pre + "rect"))); return true; }
    catch (RuntimeException e) { return false; }
  }

  /** An image source: a picture read with javax.imageio; level r samples every 2^r-th pixel. */
  static class Src {
    String file;
    int tw = 64, th = 64;
    Raster r;
    Object geom;

    boolean open(String f) {
      try { r = ImageIO.read(new File(f)).getRaster(); file = f; return true; }
      catch (Exception e) { return false; }
    }
    int type() { return r.getSampleModel().getSampleSize(0) > 8 ? 1 : 0; }
    int[] rect(long lv) { return new int[] {0, 0, r.getWidth() - 1 >> lv, r.getHeight() - 1 >> lv}; }
    int levels() { int n = 0; while (rect(n)[2] >= tw || rect(n)[3] >= th) n++; return n + 1; }
  }

  static long tile(long p, int[] r, long lv) {
    Src s = src(p);
    Img d = new Img().shape(s.type(), s.r.getNumBands(), r);
    int[] c = clip(r, s.rect(lv));
    for (int y = c[1]; y <= c[3]; y++) for (int x = c[0]; x <= c[2]; x++) for (int k = 0; k < d.bands; k++) d.set(k * d.plane() + d.off(x, y), s.r.getSample(x << lv, y << lv, k));
    d.validate();
    return newRef(d);
  }

  static long tile(long p, long origin, long lv) {
    int[] o = ipt(origin);
    return tile(p, new int[] {o[0], o[1], o[0] + src(p).tw - 1, o[1] + src(p).th - 1}, lv);
  }

  static void vertices(long p, long v, long order, long lv) {
    int[] r = src(p).rect(lv);
    int[][] c = {{r[0], r[1]}, {r[2], r[1]}, {r[2], r[3]}, {r[0], r[3]}};
    List<int[]> l = list(v);
    l.clear();
    for (int i = 0; i < 4; i++) l.add(c[order == 0 ? i : (4 - i) % 4]);
  }

  static boolean saveSrc(long p, long k, String pre) {
    kwl(k).put(pre + "filename", src(p).file);
    kwl(k).put(pre + "tile_size", src(p).tw + " " + src(p).th);
    return true;
  }

  static boolean loadSrc(long p, long k, String pre) {
    Src s = src(p);
    try {
      int[] t = ints(kwl(k).get(pre + "tile_size"));
      if (!s.open(kwl(k).get(pre + "filename"))) return false;
      s.tw = t[0];
      s.th = t[1];
      return true;
    } catch (RuntimeException e) { return false; }
  }

  /**
   * An image geometry: transform {x, y} from local to full image, projection {latitude, longitude,
   * degrees per pixel, pixels per metre of height}, and discrete decimations.
   */
  static class Geom {
    double[] tx, proj, mpp = new double[2];
    List<double[]> dec = new ArrayList<>();
  }

  static Geom geom(long p) { Object o = H.get(p); return (Geom) (o instanceof Ref f ? f.o : o); }
  static double[] decimation(Geom g, long r) { return g.dec.isEmpty() ? half(r) : r < g.dec.size() ? g.dec.get((int) r).clone() : new double[] {Double.NaN, Double.NaN}; }
  static double[] rnToLocal(Geom g, long rn, long r) { double[] d = decimation(g, r); return new double[] {dpt(rn)[0] / d[0], dpt(rn)[1] / d[1]}; }
  /** Local to full image coordinates for s = 1, the reverse for s = -1. */
  static double[] full(Geom g, double[] l, int s) { return g.tx == null ? l.clone() : new double[] {l[0] + s * g.tx[0], l[1] + s * g.tx[1]}; }

  static boolean toWorld(Geom g, double[] l, double[] w) {
    if (g.proj == null) return false;
    double[] f = full(g, l, 1), q = g.proj;
    w[0] = q[0] - f[1] * q[2];
    w[1] = q[1] + (f[0] - w[2] * q[3]) * q[2];
    return true;
  }

  static boolean toLocal(Geom g, double[] w, double[] l) {
    if (g.proj == null) return false;
    double[] q = g.proj;
    System.arraycopy(full(g, new double[] {(w[1] - q[1]) / q[2] + w[2] * q[3], (q[0] - w[0]) / q[2]}, -1), 0, l, 0, 2);
    return true;
  }

  static boolean saveGeom(Geom g, Map<String, String> k, String pre) {
    if (g.tx != null) k.put(pre + "transform", join(g.tx));
    if (g.proj != null) k.put(pre + "projection", join(g.proj));
    if (!g.dec.isEmpty()) k.put(pre + "decimations", join(g.dec.stream().flatMapToDouble(Arrays::stream).toArray()));
    return true;
  }

  static boolean loadGeom(Geom g, Map<String, String> k, String pre) {
    String t = k.get(pre + "transform"), q = k.get(pre + "projection"), d = k.get(pre + "decimations");
    try {
      double[] a = t == null ? null : nums(t), b = q == null ? null : nums(q), c = d == null ? new double[0] : nums(d);
      double[] tx = a == null ? null : new double[] {a[0], a[1]}, proj = b == null ? null : new double[] {b[0], b[1], b[2], b.length > 3 ? b[3] : 0};
      List<double[]> l = new ArrayList<>();
      for (int i = 0; i < c.length; i += 2) l.add(new double[] {c[i], c[i + 1]});
      g.tx = tx;
      g.proj = proj;
      g.dec = l;
      return true;
    } catch (RuntimeException e) { return false; }
  }

  static Map<String, String> state(Geom g) { Map<String, String> m = new LinkedHashMap<>(); saveGeom(g, m, ""); return m; }

  // The host's part: open a picture, and make and read back the values that some calls write into.
  public static ossimImageSource openImageSource(String fileName) { Src s = new Src(); return s.open(fileName) ? new ossimImageSource(put(s), true) : null; }
  public static SWIGTYPE_p_unsigned_int new_uintp() { return new SWIGTYPE_p_unsigned_int(put(new long[1]), false); }
  public static long uintp_value(SWIGTYPE_p_unsigned_int p) { return ((long[]) H.get(SWIGTYPE_p_unsigned_int.getCPtr(p)))[0]; }
  public static SWIGTYPE_p_float new_floatp() { return new SWIGTYPE_p_float(put(new float[1]), false); }
  public static float floatp_value(SWIGTYPE_p_float p) { return ((float[]) H.get(SWIGTYPE_p_float.getCPtr(p)))[0]; }
  public static SWIGTYPE_p_std__vectorT_ossimIpt_t new_ossimIptVector() { return new SWIGTYPE_p_std__vectorT_ossimIpt_t(put(new ArrayList<int[]>()), false); }
  public static long ossimIptVector_size(SWIGTYPE_p_std__vectorT_ossimIpt_t v) { return list(SWIGTYPE_p_std__vectorT_ossimIpt_t.getCPtr(v)).size(); }
  public static ossimIpt ossimIptVector_get(SWIGTYPE_p_std__vectorT_ossimIpt_t v, int i) { return new ossimIpt(ptr(list(SWIGTYPE_p_std__vectorT_ossimIpt_t.getCPtr(v)).get(i)), false); }
  public static SWIGTYPE_p_std__ostream new_ostream() { return new SWIGTYPE_p_std__ostream(put(new StringBuilder()), false); }
  public static String ostream_str(SWIGTYPE_p_std__ostream o) { return H.get(SWIGTYPE_p_std__ostream.getCPtr(o)).toString(); }

  static void delete_ossimSource(long jarg1) { drop(jarg1); }
  static void delete_ossimImageData(long jarg1) { drop(jarg1); }
  static void delete_ossimProjection(long jarg1) { drop(jarg1); }
  static void delete_ossimObject(long jarg1) { drop(jarg1); }
  static void delete_ossimString(long jarg1) { drop(jarg1); }
  static String ossimString_c_str(long jarg1, Object jarg1_) { return (String) H.get(jarg1); }

  static long new_ossimIpt(int jarg1, int jarg2) { return put(new int[] {jarg1, jarg2}); }
  static void delete_ossimIpt(long jarg1) { drop(jarg1); }
  static int ossimIpt_x_get(long jarg1, Object jarg1_) { return ipt(jarg1)[0]; }
  static int ossimIpt_y_get(long jarg1, Object jarg1_) { return ipt(jarg1)[1]; }
  static long new_ossimDpt(double jarg1, double jarg2) { return put(new double[] {jarg1, jarg2}); }
  static void delete_ossimDpt(long jarg1) { drop(jarg1); }
  static double ossimDpt_x_get(long jarg1, Object jarg1_) { return dpt(jarg1)[0]; }
  static double ossimDpt_y_get(long jarg1, Object jarg1_) { return dpt(jarg1)[1]; }
  static long new_ossimGpt(double jarg1, double jarg2, double jarg3) { return put(new double[] {jarg1, jarg2, jarg3}); }
  static void delete_ossimGpt(long jarg1) { drop(jarg1); }
  static double ossimGpt_lat_get(long jarg1, Object jarg1_) { return dpt(jarg1)[0]; }
  static double ossimGpt_lon_get(long jarg1, Object jarg1_) { return dpt(jarg1)[1]; }
  static double ossimGpt_hgt_get(long jarg1, Object jarg1_) { return dpt(jarg1)[2]; }
  static long new_ossimIrect(int jarg1, int jarg2, int jarg3, int jarg4) { return put(new int[] {jarg1, jarg2, jarg3, jarg4}); }
  static void delete_ossimIrect(long jarg1) { drop(jarg1); }
  static long ossimIrect_ul(long jarg1, Object jarg1_) { return put(new int[] {ipt(jarg1)[0], ipt(jarg1)[1]}); }
  static long ossimIrect_lr(long jarg1, Object jarg1_) { return put(new int[] {ipt(jarg1)[2], ipt(jarg1)[3]}); }
  static long new_ossimDptVector() { return put(new ArrayList<double[]>()); }
  static void delete_ossimDptVector(long jarg1) { drop(jarg1); }
  static long ossimDptVector_size(long jarg1, Object jarg1_) { return list(jarg1).size(); }
  static long ossimDptVector_get(long jarg1, Object jarg1_, int jarg2) { return ptr(list(jarg1).get(jarg2)); }
  static void ossimDptVector_add(long jarg1, Object jarg1_, long jarg2, Object jarg2_) { list(jarg1).add(dpt(jarg2).clone()); }
  static long new_UintVector() { return put(new ArrayList<Long>()); }
  static void delete_UintVector(long jarg1) { drop(jarg1); }
  static long UintVector_size(long jarg1, Object jarg1_) { return list(jarg1).size(); }
  static long UintVector_get(long jarg1, Object jarg1_, int jarg2) { return jomsJNI.<Long>list(jarg1).get(jarg2); }
  static long new_ossimKeywordlist() { return put(new LinkedHashMap<String, String>()); }
  static void delete_ossimKeywordlist(long jarg1) { drop(jarg1); }
  static void ossimKeywordlist_add(long jarg1, Object jarg1_, String jarg2, String jarg3) { kwl(jarg1).put(jarg2, jarg3); }
  static String ossimKeywordlist_find(long jarg1, Object jarg1_, String jarg2) { return kwl(jarg1).get(jarg2); }

  static long new_ossimImageDataRefPtr() { return newRef(null); }
  static void delete_ossimImageDataRefPtr(long jarg1) { drop(jarg1); }
  static long ossimImageDataRefPtr___deref__(long jarg1, Object jarg1_) { return ptr(ref(jarg1).o); }
  static boolean ossimImageDataRefPtr_valid(long jarg1, Object jarg1_) { return ref(jarg1).o != null; }
  static long ossimImageDataRefPtr_get(long jarg1, Object jarg1_) { return ptr(ref(jarg1).o); }
  static void ossimImageDataRefPtr_set(long jarg1, Object jarg1_, long jarg2, Object jarg2_) { ref(jarg1).o = H.get(jarg2); }
  static long ossimImageDataRefPtr_getHeight(long jarg1, Object jarg1_) { return data(jarg1).h; }
  static long ossimImageDataRefPtr_getWidth(long jarg1, Object jarg1_) { return data(jarg1).w; }
  static long ossimImageDataRefPtr_getImageRectangle(long jarg1, Object jarg1_) { return put(data(jarg1).rect()); }
  static void ossimImageDataRefPtr_getWidthHeight(long jarg1, Object jarg1_, long jarg2, long jarg3) { ((long[]) H.get(jarg2))[0] = data(jarg1).w; ((long[]) H.get(jarg3))[0] = data(jarg1).h; }
  static void ossimImageDataRefPtr_setWidth(long jarg1, Object jarg1_, long jarg2) { data(jarg1).w = (int) jarg2; }
  static void ossimImageDataRefPtr_setHeight(long jarg1, Object jarg1_, long jarg2) { data(jarg1).h = (int) jarg2; }
  static void ossimImageDataRefPtr_setWidthHeight(long jarg1, Object jarg1_, long jarg2, long jarg3) { data(jarg1).w = (int) jarg2; data(jarg1).h = (int) jarg3; }
  static void ossimImageDataRefPtr_setImageRectangleAndBands(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3) { data(jarg1).rect(ipt(jarg2)); data(jarg1).bands = (int) jarg3; }
  static void ossimImageDataRefPtr_setImageRectangle(long jarg1, Object jarg1_, long jarg2, Object jarg2_) { data(jarg1).rect(ipt(jarg2)); }
  static void ossimImageDataRefPtr_setOrigin(long jarg1, Object jarg1_, long jarg2, Object jarg2_) { data(jarg1).x = ipt(jarg2)[0]; data(jarg1).y = ipt(jarg2)[1]; }
  static double ossimImageDataRefPtr_getMinNormalizedPix(long jarg1, Object jarg1_) { return min(data(jarg1).type) / max(data(jarg1).type); }
  static long ossimImageDataRefPtr_getScalarTypeAsString(long jarg1, Object jarg1_) { return put(ossimScalarType.swigToEnum(data(jarg1).type).name()); }
  static long ossimImageDataRefPtr_getNumberOfBands(long jarg1, Object jarg1_) { return data(jarg1).bands; }
  static void ossimImageDataRefPtr_setNumberOfBands__SWIG_0(long jarg1, Object jarg1_, long jarg2, boolean jarg3) { data(jarg1).bands = (int) jarg2; if (jarg3) data(jarg1).initialize(); }
  static void ossimImageDataRefPtr_setNumberOfBands__SWIG_1(long jarg1, Object jarg1_, long jarg2) { data(jarg1).bands = (int) jarg2; }
  static double ossimImageDataRefPtr_getPix__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3) { Img d = data(jarg1); return d.get(jarg3 * d.plane() + d.off(ipt(jarg2)[0], ipt(jarg2)[1])); }
  static double ossimImageDataRefPtr_getPix__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_) { return ossimImageDataRefPtr_getPix__SWIG_0(jarg1, jarg1_, jarg2, jarg2_, 0); }
  static double ossimImageDataRefPtr_getPix__SWIG_2(long jarg1, Object jarg1_, long jarg2, long jarg3) { return data(jarg1).get(data(jarg1).off(jarg2, jarg3)); }
  static double ossimImageDataRefPtr_getPix__SWIG_3(long jarg1, Object jarg1_, long jarg2) { return data(jarg1).get(jarg2); }
  static void ossimImageDataRefPtr_fill__SWIG_0(long jarg1, Object jarg1_, long jarg2, double jarg3) { data(jarg1).fill(jarg2, jarg3); }
  static void ossimImageDataRefPtr_fill__SWIG_1(long jarg1, Object jarg1_, double jarg2) { for (int b = 0; b < data(jarg1).bands; b++) data(jarg1).fill(b, jarg2); }
  static boolean ossimImageDataRefPtr_isNull__SWIG_0(long jarg1, Object jarg1_, long jarg2) { return data(jarg1).isNull(jarg2); }
  static boolean ossimImageDataRefPtr_isNull__SWIG_1(long jarg1, Object jarg1_, long jarg2, long jarg3) { return data(jarg1).isNull(data(jarg1).off(jarg2, jarg3)); }
  static boolean ossimImageDataRefPtr_isNull__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_) { return ossimImageDataRefPtr_isNull__SWIG_1(jarg1, jarg1_, ipt(jarg2)[0], ipt(jarg2)[1]); }
  static boolean ossimImageDataRefPtr_isNull__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3) { return ossimImageDataRefPtr_getPix__SWIG_0(jarg1, jarg1_, jarg2, jarg2_, jarg3) == 0; }
  static void ossimImageDataRefPtr_setNull__SWIG_0(long jarg1, Object jarg1_, long jarg2) { data(jarg1).setNull(jarg2); }
  static void ossimImageDataRefPtr_setNull__SWIG_1(long jarg1, Object jarg1_, long jarg2, long jarg3) { data(jarg1).setNull(data(jarg1).off(jarg2, jarg3)); }
  static void ossimImageDataRefPtr_setNull__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_) { ossimImageDataRefPtr_setNull__SWIG_1(jarg1, jarg1_, ipt(jarg2)[0], ipt(jarg2)[1]); }
  static void ossimImageDataRefPtr_setNull__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3) { Img d = data(jarg1); d.set(jarg3 * d.plane() + d.off(ipt(jarg2)[0], ipt(jarg2)[1]), 0); }
  static boolean ossimImageDataRefPtr_isValidBand(long jarg1, Object jarg1_, long jarg2) { return jarg2 < data(jarg1).bands; }
  static int ossimImageDataRefPtr_validate(long jarg1, Object jarg1_) { return data(jarg1).validate(); }
  static long ossimImageDataRefPtr_newNormalizedFloat(long jarg1, Object jarg1_) { return newRef(normalize(data(jarg1), 2, new Img())); }
  static void ossimImageDataRefPtr_getNormalizedFloat(long jarg1, Object jarg1_, long jarg2, long jarg3, long jarg4) { Img d = data(jarg1); ((float[]) H.get(jarg4))[0] = (float) (d.get(jarg3 * d.plane() + jarg2) / max(d.type)); }
  static void ossimImageDataRefPtr_setNormalizedFloat(long jarg1, Object jarg1_, long jarg2, long jarg3, float jarg4) { Img d = data(jarg1); d.set(jarg3 * d.plane() + jarg2, jarg4 * max(d.type)); }
  static void ossimImageDataRefPtr_convertToNormalizedFloat(long jarg1, Object jarg1_, long jarg2, Object jarg2_) { normalize(data(jarg1), 2, (Img) H.get(jarg2)); }
  static long ossimImageDataRefPtr_newNormalizedDouble(long jarg1, Object jarg1_) { return put(normalize(data(jarg1), 3, new Img())); }
  static void ossimImageDataRefPtr_convertToNormalizedDouble(long jarg1, Object jarg1_, long jarg2, Object jarg2_) { normalize(data(jarg1), 3, (Img) H.get(jarg2)); }
  static void ossimImageDataRefPtr_unnormalizeInput(long jarg1, Object jarg1_, long jarg2, Object jarg2_) { Img d = data(jarg1), n = (Img) H.get(jarg2); for (int i = 0; i < d.bands * d.plane(); i++) d.set(i, n.get(i) * max(d.type)); }
  static double ossimImageDataRefPtr_computeAverageBandValue__SWIG_0(long jarg1, Object jarg1_, long jarg2) { double[] s = data(jarg1).stats(jarg2, 0); return s[1] / s[0]; }
  static double ossimImageDataRefPtr_computeAverageBandValue__SWIG_1(long jarg1, Object jarg1_) { return ossimImageDataRefPtr_computeAverageBandValue__SWIG_0(jarg1, jarg1_, 0); }
  static double ossimImageDataRefPtr_computeMeanSquaredError__SWIG_0(long jarg1, Object jarg1_, double jarg2, long jarg3) { double[] s = data(jarg1).stats(jarg3, jarg2); return s[2] / s[0]; }
  static double ossimImageDataRefPtr_computeMeanSquaredError__SWIG_1(long jarg1, Object jarg1_, double jarg2) { return ossimImageDataRefPtr_computeMeanSquaredError__SWIG_0(jarg1, jarg1_, jarg2, 0); }
  static ByteBuffer ossimImageDataRefPtr_getBuf(long jarg1, Object jarg1_) { return data(jarg1).buf; }
  static long ossimImageDataRefPtr_getSize(long jarg1, Object jarg1_) { return data(jarg1).bands * data(jarg1).plane(); }
  static long ossimImageDataRefPtr_getSizePerBand(long jarg1, Object jarg1_) { return data(jarg1).plane(); }
  static long ossimImageDataRefPtr_getSizePerBandInBytes(long jarg1, Object jarg1_) { return data(jarg1).plane() << data(jarg1).type; }
  static long ossimImageDataRefPtr_getSizeInBytes(long jarg1, Object jarg1_) { return data(jarg1).bands * data(jarg1).plane() << data(jarg1).type; }
  static void ossimImageDataRefPtr_makeBlank(long jarg1, Object jarg1_) { ossimImageDataRefPtr_fill__SWIG_1(jarg1, jarg1_, 0); data(jarg1).status = EMPTY; }
  static void ossimImageDataRefPtr_initialize(long jarg1, Object jarg1_) { data(jarg1).initialize(); }
  static void ossimImageDataRefPtr_unloadTile__SWIG_0(long jarg1, Object jarg1_, ByteBuffer jarg2, long jarg3, Object jarg3_, int jarg4) { unload(data(jarg1), jarg2, ipt(jarg3), ipt(jarg3), jarg4); }
  static void ossimImageDataRefPtr_unloadTile__SWIG_1(long jarg1, Object jarg1_, ByteBuffer jarg2, long jarg3, Object jarg3_, long jarg4, Object jarg4_, int jarg5) { unload(data(jarg1), jarg2, ipt(jarg3), ipt(jarg4), jarg5); }
  static void ossimImageDataRefPtr_copyToBuffer__SWIG_0(long jarg1, Object jarg1_, byte[] jarg2, int jarg3) { Img d = data(jarg1); for (int i = 0; i < d.plane(); i++) jarg2[i] = (byte) d.get(jarg3 * d.plane() + i); }
  static void ossimImageDataRefPtr_copyToBuffer__SWIG_1(long jarg1, Object jarg1_, short[] jarg2, int jarg3) { Img d = data(jarg1); for (int i = 0; i < d.plane(); i++) jarg2[i] = (short) d.get(jarg3 * d.plane() + i); }
  static void ossimImageDataRefPtr_copyToBuffer__SWIG_3(long jarg1, Object jarg1_, float[] jarg2, int jarg3) { Img d = data(jarg1); for (int i = 0; i < d.plane(); i++) jarg2[i] = (float) d.get(jarg3 * d.plane() + i); }
  static void ossimImageDataRefPtr_copyToBuffer__SWIG_4(long jarg1, Object jarg1_, double[] jarg2, int jarg3) { Img d = data(jarg1); for (int i = 0; i < d.plane(); i++) jarg2[i] = d.get(jarg3 * d.plane() + i); }
  static void ossimImageDataRefPtr_copyToBuffer3(long jarg1, Object jarg1_, int[] jarg2, int jarg3) { Img d = data(jarg1); for (int i = 0; i < d.plane(); i++) jarg2[i] = (int) d.get(jarg3 * d.plane() + i); }
  static int ossimImageDataRefPtr_getScalarType(long jarg1, Object jarg1_) { return data(jarg1).type; }
  static void ossimImageDataRefPtr_setDataObjectStatus(long jarg1, Object jarg1_, int jarg2) { data(jarg1).status = jarg2; }
  static int ossimImageDataRefPtr_getDataObjectStatus(long jarg1, Object jarg1_) { return data(jarg1).status; }
  static boolean ossimImageDataRefPtr_saveState__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3) { return saveData(jarg1, jarg2, jarg3); }
  static boolean ossimImageDataRefPtr_saveState__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_) { return saveData(jarg1, jarg2, ""); }
  static boolean ossimImageDataRefPtr_loadState__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3) { return loadData(jarg1, jarg2, jarg3); }
  static boolean ossimImageDataRefPtr_loadState__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_) { return loadData(jarg1, jarg2, ""); }

  static long SWIGossimImageSourceUpcast(long jarg1) { return jarg1; }
  static void delete_ossimImageSource(long jarg1) { drop(jarg1); }
  static long ossimImageSource_getTile__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3) { return tile(jarg1, jarg2, jarg3); }
  static long ossimImageSource_getTile__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_) { return tile(jarg1, jarg2, 0); }
  static long ossimImageSource_getTile__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3) { return tile(jarg1, ipt(jarg2), jarg3); }
  static long ossimImageSource_getTile__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_) { return tile(jarg1, ipt(jarg2), 0); }
  static void ossimImageSource_getDecimationFactor(long jarg1, Object jarg1_, long jarg2, long jarg3, Object jarg3_) { copy(half(jarg2), jarg3); }
  static void ossimImageSource_getDecimationFactors(long jarg1, Object jarg1_, long jarg2, Object jarg2_) { List<double[]> l = list(jarg2); l.clear(); for (int r = 0, n = src(jarg1).levels(); r < n; r++) l.add(half(r)); }
  static long ossimImageSource_getNumberOfDecimationLevels(long jarg1, Object jarg1_) { return src(jarg1).levels(); }
  static long ossimImageSource_getNumberOfInputBands(long jarg1, Object jarg1_) { return src(jarg1).r.getNumBands(); }
  static long ossimImageSource_getNumberOfOutputBands(long jarg1, Object jarg1_) { return src(jarg1).r.getNumBands(); }
  static void ossimImageSource_getOutputBandList(long jarg1, Object jarg1_, long jarg2, Object jarg2_) { List<Long> l = list(jarg2); l.clear(); for (long b = 0; b < src(jarg1).r.getNumBands(); b++) l.add(b); }
  static int ossimImageSource_getOutputScalarType(long jarg1, Object jarg1_) { return src(jarg1).type(); }
  static long ossimImageSource_getTileWidth(long jarg1, Object jarg1_) { return src(jarg1).tw; }
  static long ossimImageSource_getTileHeight(long jarg1, Object jarg1_) { return src(jarg1).th; }
  static double ossimImageSource_getNullPixelValue__SWIG_0(long jarg1, Object jarg1_, long jarg2) { return 0; }
  static double ossimImageSource_getNullPixelValue__SWIG_1(long jarg1, Object jarg1_) { return 0; }
  static double ossimImageSource_getMinPixelValue__SWIG_0(long jarg1, Object jarg1_, long jarg2) { return min(src(jarg1).type()); }
  static double ossimImageSource_getMinPixelValue__SWIG_1(long jarg1, Object jarg1_) { return min(src(jarg1).type()); }
  static double ossimImageSource_getMaxPixelValue__SWIG_0(long jarg1, Object jarg1_, long jarg2) { return max(src(jarg1).type()); }
  static double ossimImageSource_getMaxPixelValue__SWIG_1(long jarg1, Object jarg1_) { return max(src(jarg1).type()); }
  static long ossimImageSource_getBoundingRect__SWIG_0(long jarg1, Object jarg1_, long jarg2) { return put(src(jarg1).rect(jarg2)); }
  static long ossimImageSource_getBoundingRect__SWIG_1(long jarg1, Object jarg1_) { return put(src(jarg1).rect(0)); }
  static boolean ossimImageSource_saveState__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3) { return saveSrc(jarg1, jarg2, jarg3); }
  static boolean ossimImageSource_saveState__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_) { return saveSrc(jarg1, jarg2, ""); }
  static boolean ossimImageSource_loadState__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3) { return loadSrc(jarg1, jarg2, jarg3); }
  static boolean ossimImageSource_loadState__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_) { return loadSrc(jarg1, jarg2, ""); }
  static void ossimImageSource_getValidImageVertices__SWIG_0(long jarg1, Object jarg1_, long jarg2, int jarg3, long jarg4) { vertices(jarg1, jarg2, jarg3, jarg4); }
  static void ossimImageSource_getValidImageVertices__SWIG_1(long jarg1, Object jarg1_, long jarg2, int jarg3) { vertices(jarg1, jarg2, jarg3, 0); }
  static void ossimImageSource_getValidImageVertices__SWIG_2(long jarg1, Object jarg1_, long jarg2) { vertices(jarg1, jarg2, 0, 0); }
  static long ossimImageSource_getImageGeometry(long jarg1, Object jarg1_) { return ptr(src(jarg1).geom); }
  static void ossimImageSource_setImageGeometry(long jarg1, Object jarg1_, long jarg2, Object jarg2_) { src(jarg1).geom = H.get(jarg2); }
  static void ossimImageSource_initialize(long jarg1, Object jarg1_) { src(jarg1).open(src(jarg1).file); }

  static long new_ossimImageGeometry__SWIG_0() { return put(new Geom()); }
  static long new_ossimImageGeometry__SWIG_1(long jarg1, long jarg2, Object jarg2_) { Geom g = new Geom(); g.tx = dpt(jarg1); g.proj = dpt(jarg2); return put(g); }
  static void delete_ossimImageGeometry(long jarg1) { drop(jarg1); }
  static void ossimImageGeometry_rnToLocal(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, long jarg4, Object jarg4_) { copy(rnToLocal(geom(jarg1), jarg2, jarg3), jarg4); }
  static void ossimImageGeometry_rnToFull(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, long jarg4, Object jarg4_) { copy(full(geom(jarg1), rnToLocal(geom(jarg1), jarg2, jarg3), 1), jarg4); }
  static void ossimImageGeometry_rnToWorld(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, long jarg4, Object jarg4_) { toWorld(geom(jarg1), rnToLocal(geom(jarg1), jarg2, jarg3), dpt(jarg4)); }
  static void ossimImageGeometry_worldToRn(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, long jarg4, Object jarg4_) {
    double[] l = new double[2], d = decimation(geom(jarg1), jarg3);
    if (toLocal(geom(jarg1), dpt(jarg2), l)) copy(new double[] {l[0] * d[0], l[1] * d[1]}, jarg4);
  }
  static void ossimImageGeometry_localToFullImage(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_) { copy(full(geom(jarg1), dpt(jarg2), 1), jarg3); }
  static void ossimImageGeometry_fullToLocalImage(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_) { copy(full(geom(jarg1), dpt(jarg2), -1), jarg3); }
  static boolean ossimImageGeometry_localToWorld(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_) { return toWorld(geom(jarg1), dpt(jarg2), dpt(jarg3)); }
  static boolean ossimImageGeometry_worldToLocal(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_) { return toLocal(geom(jarg1), dpt(jarg2), dpt(jarg3)); }
  static void ossimImageGeometry_setTransform(long jarg1, Object jarg1_, long jarg2) { geom(jarg1).tx = dpt(jarg2); }
  static void ossimImageGeometry_setProjection(long jarg1, Object jarg1_, long jarg2, Object jarg2_) { geom(jarg1).proj = dpt(jarg2); }
  static long ossimImageGeometry_getTransform__SWIG_0(long jarg1, Object jarg1_) { return ptr(geom(jarg1).tx); }
  static long ossimImageGeometry_getProjection__SWIG_0(long jarg1, Object jarg1_) { return ptr(geom(jarg1).proj); }
  static boolean ossimImageGeometry_hasProjection(long jarg1, Object jarg1_) { return geom(jarg1).proj != null; }
  static boolean ossimImageGeometry_hasTransform(long jarg1, Object jarg1_) { return geom(jarg1).tx != null; }
  static boolean ossimImageGeometry_isAffectedByElevation(long jarg1, Object jarg1_) { return geom(jarg1).proj != null && geom(jarg1).proj[3] != 0; }
  static long ossimImageGeometry_getMetersPerPixel(long jarg1, Object jarg1_) {
    Geom g = geom(jarg1);
    double m = g.proj == null ? Double.NaN : g.proj[2] * 111319.49; // metres per degree on the equator
    g.mpp[0] = g.proj == null ? m : m * Math.cos(Math.toRadians(g.proj[0]));
    g.mpp[1] = m;
    return ptr(g.mpp);
  }
  static long ossimImageGeometry_print(long jarg1, Object jarg1_, long jarg2) { state(geom(jarg1)).forEach((k, v) -> ((StringBuilder) H.get(jarg2)).append(k).append(": ").append(v).append('\n')); return jarg2; }
  static long ossimImageGeometry_decimationFactor__SWIG_0(long jarg1, Object jarg1_, long jarg2) { return put(decimation(geom(jarg1), jarg2)); }
  static void ossimImageGeometry_decimationFactor__SWIG_1(long jarg1, Object jarg1_, long jarg2, long jarg3, Object jarg3_) { copy(decimation(geom(jarg1), jarg2), jarg3); }
  static void ossimImageGeometry_decimationFactors(long jarg1, Object jarg1_, long jarg2, Object jarg2_) { List<double[]> l = list(jarg2); l.clear(); geom(jarg1).dec.forEach(d -> l.add(d.clone())); }
  static void ossimImageGeometry_setDiscreteDecimation(long jarg1, Object jarg1_, long jarg2, Object jarg2_) { List<double[]> l = new ArrayList<>(); jomsJNI.<double[]>list(jarg2).forEach(d -> l.add(d.clone())); geom(jarg1).dec = l; }
  static long ossimImageGeometry_getNumberOfDecimations(long jarg1, Object jarg1_) { return geom(jarg1).dec.size(); }
  static long ossimImageGeometry_dup(long jarg1, Object jarg1_) { Geom c = new Geom(); loadGeom(c, state(geom(jarg1)), ""); return put(c); }
  static boolean ossimImageGeometry_loadState__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3) { return loadGeom(geom(jarg1), kwl(jarg2), jarg3); }
  static boolean ossimImageGeometry_loadState__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_) { return loadGeom(geom(jarg1), kwl(jarg2), ""); }
  static boolean ossimImageGeometry_saveState__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3) { return saveGeom(geom(jarg1), kwl(jarg2), jarg3); }
  static boolean ossimImageGeometry_saveState__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_) { return saveGeom(geom(jarg1), kwl(jarg2), ""); }

  // A geometry pointer forwards to the geometry that it holds.
  static long new_ossimImageGeometryPtr() { return newRef(null); }
  static void delete_ossimImageGeometryPtr(long jarg1) { drop(jarg1); }
  static long ossimImageGeometryPtr___deref__(long jarg1, Object jarg1_) { return ptr(ref(jarg1).o); }
  static boolean ossimImageGeometryPtr_valid(long jarg1, Object jarg1_) { return ref(jarg1).o != null; }
  static long ossimImageGeometryPtr_get(long jarg1, Object jarg1_) { return ptr(ref(jarg1).o); }
  static void ossimImageGeometryPtr_set(long jarg1, Object jarg1_, long jarg2, Object jarg2_) { ref(jarg1).o = H.get(jarg2); }
  static void ossimImageGeometryPtr_rnToLocal(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, long jarg4, Object jarg4_) { ossimImageGeometry_rnToLocal(jarg1, jarg1_, jarg2, jarg2_, jarg3, jarg4, jarg4_); }
  static void ossimImageGeometryPtr_rnToFull(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, long jarg4, Object jarg4_) { ossimImageGeometry_rnToFull(jarg1, jarg1_, jarg2, jarg2_, jarg3, jarg4, jarg4_); }
  static void ossimImageGeometryPtr_rnToWorld(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, long jarg4, Object jarg4_) { ossimImageGeometry_rnToWorld(jarg1, jarg1_, jarg2, jarg2_, jarg3, jarg4, jarg4_); }
  static void ossimImageGeometryPtr_worldToRn(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, long jarg4, Object jarg4_) { ossimImageGeometry_worldToRn(jarg1, jarg1_, jarg2, jarg2_, jarg3, jarg4, jarg4_); }
  static void ossimImageGeometryPtr_localToFullImage(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_) { ossimImageGeometry_localToFullImage(jarg1, jarg1_, jarg2, jarg2_, jarg3, jarg3_); }
  static void ossimImageGeometryPtr_fullToLocalImage(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_) { ossimImageGeometry_fullToLocalImage(jarg1, jarg1_, jarg2, jarg2_, jarg3, jarg3_); }
  static boolean ossimImageGeometryPtr_localToWorld(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_) { return ossimImageGeometry_localToWorld(jarg1, jarg1_, jarg2, jarg2_, jarg3, jarg3_); }
  static boolean ossimImageGeometryPtr_worldToLocal(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_) { return ossimImageGeometry_worldToLocal(jarg1, jarg1_, jarg2, jarg2_, jarg3, jarg3_); }
  static void ossimImageGeometryPtr_setTransform(long jarg1, Object jarg1_, long jarg2) { ossimImageGeometry_setTransform(jarg1, jarg1_, jarg2); }
  static void ossimImageGeometryPtr_setProjection(long jarg1, Object jarg1_, long jarg2, Object jarg2_) { ossimImageGeometry_setProjection(jarg1, jarg1_, jarg2, jarg2_); }
  static long ossimImageGeometryPtr_getTransform__SWIG_0(long jarg1, Object jarg1_) { return ossimImageGeometry_getTransform__SWIG_0(jarg1, jarg1_); }
  static long ossimImageGeometryPtr_getProjection__SWIG_0(long jarg1, Object jarg1_) { return ossimImageGeometry_getProjection__SWIG_0(jarg1, jarg1_); }
  static boolean ossimImageGeometryPtr_hasProjection(long jarg1, Object jarg1_) { return ossimImageGeometry_hasProjection(jarg1, jarg1_); }
  static boolean ossimImageGeometryPtr_hasTransform(long jarg1, Object jarg1_) { return ossimImageGeometry_hasTransform(jarg1, jarg1_); }
  static boolean ossimImageGeometryPtr_isAffectedByElevation(long jarg1, Object jarg1_) { return ossimImageGeometry_isAffectedByElevation(jarg1, jarg1_); }
  static long ossimImageGeometryPtr_getMetersPerPixel(long jarg1, Object jarg1_) { return ossimImageGeometry_getMetersPerPixel(jarg1, jarg1_); }
  static long ossimImageGeometryPtr_print(long jarg1, Object jarg1_, long jarg2) { return ossimImageGeometry_print(jarg1, jarg1_, jarg2); }
  static long ossimImageGeometryPtr_decimationFactor__SWIG_0(long jarg1, Object jarg1_, long jarg2) { return ossimImageGeometry_decimationFactor__SWIG_0(jarg1, jarg1_, jarg2); }
  static void ossimImageGeometryPtr_decimationFactor__SWIG_1(long jarg1, Object jarg1_, long jarg2, long jarg3, Object jarg3_) { ossimImageGeometry_decimationFactor__SWIG_1(jarg1, jarg1_, jarg2, jarg3, jarg3_); }
  static void ossimImageGeometryPtr_decimationFactors(long jarg1, Object jarg1_, long jarg2, Object jarg2_) { ossimImageGeometry_decimationFactors(jarg1, jarg1_, jarg2, jarg2_); }
  static void ossimImageGeometryPtr_setDiscreteDecimation(long jarg1, Object jarg1_, long jarg2, Object jarg2_) { ossimImageGeometry_setDiscreteDecimation(jarg1, jarg1_, jarg2, jarg2_); }
  static long ossimImageGeometryPtr_getNumberOfDecimations(long jarg1, Object jarg1_) { return ossimImageGeometry_getNumberOfDecimations(jarg1, jarg1_); }
  static long ossimImageGeometryPtr_dup(long jarg1, Object jarg1_) { return ossimImageGeometry_dup(jarg1, jarg1_); }
  static boolean ossimImageGeometryPtr_loadState__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3) { return ossimImageGeometry_loadState__SWIG_0(jarg1, jarg1_, jarg2, jarg2_, jarg3); }
  static boolean ossimImageGeometryPtr_loadState__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_) { return ossimImageGeometry_loadState__SWIG_1(jarg1, jarg1_, jarg2, jarg2_); }
  static boolean ossimImageGeometryPtr_saveState__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3) { return ossimImageGeometry_saveState__SWIG_0(jarg1, jarg1_, jarg2, jarg2_, jarg3); }
  static boolean ossimImageGeometryPtr_saveState__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_) { return ossimImageGeometry_saveState__SWIG_1(jarg1, jarg1_, jarg2, jarg2_); }
}
