/*
 * Exposes a native image source to Java, forwarding tile reads, band and pixel-range queries,
 * bounding rectangles, decimation factors, state persistence and geometry access to jomsJNI. It
 * extends ossimSource, keeping its own pointer of the derived type while giving the base class the
 * upcast pointer, and shares the inherited ownership flag swigCMemOwn with it. Tiles and
 * rectangles come back as newly owned wrappers, while the geometry comes back unowned or null.
 */
package joms.oms;

public class ossimImageSource extends ossimSource {
  /**
   * Pointer to the derived native type; the base class receives the address from
   * SWIGossimImageSourceUpcast instead.
   */
  private long swigCPtr;

  /**
   * Both levels receive the same ownership flag, and swigCPtr is set only after the base
   * constructor returns.
   */
  protected ossimImageSource(long cPtr, boolean cMemoryOwn) {
    super(jomsJNI.SWIGossimImageSourceUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ossimImageSource obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees through the derived native destructor when owned, then clears the flag, so the inherited
   * flag is already false when super.delete runs. The pointer is zeroed, so repeated calls only
   * reach super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jomsJNI.delete_ossimImageSource(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each getTile overload picks the tile by origin point or by rectangle, with or without
   * resLevel, and wraps the returned reference with ownership true.
   */
  public ossimImageDataRefPtr getTile(ossimIpt origin,
              long resLevel) {
    return new ossimImageDataRefPtr(
        jomsJNI.ossimImageSource_getTile__SWIG_0(swigCPtr, this,
            ossimIpt.getCPtr(origin), origin, resLevel), true);
  }

  public ossimImageDataRefPtr getTile(ossimIpt origin) {
    return new ossimImageDataRefPtr(
        jomsJNI.ossimImageSource_getTile__SWIG_1(swigCPtr, this,
            ossimIpt.getCPtr(origin), origin), true);
  }

  public ossimImageDataRefPtr getTile(ossimIrect tileRect,
                long resLevel) {
    return new ossimImageDataRefPtr(
        jomsJNI.ossimImageSource_getTile__SWIG_2(swigCPtr, this,
            ossimIrect.getCPtr(tileRect), tileRect, resLevel), true);
  }

  public ossimImageDataRefPtr getTile(ossimIrect tileRect) {
    return new ossimImageDataRefPtr(
        jomsJNI.ossimImageSource_getTile__SWIG_3(swigCPtr, this,
            ossimIrect.getCPtr(tileRect), tileRect), true);
  }

  public void getDecimationFactor(long resLevel, ossimDpt result) {
    jomsJNI.ossimImageSource_getDecimationFactor(swigCPtr, this, resLevel,
        ossimDpt.getCPtr(result), result);
  }

  public void getDecimationFactors(ossimDptVector decimations) {
    jomsJNI.ossimImageSource_getDecimationFactors(swigCPtr, this,
        ossimDptVector.getCPtr(decimations), decimations);
  }

  public long getNumberOfDecimationLevels() {
    return jomsJNI.ossimImageSource_getNumberOfDecimationLevels(swigCPtr,
        this);
  }

  public long getNumberOfInputBands() {
    return jomsJNI.ossimImageSource_getNumberOfInputBands(swigCPtr, this);
  }

  public long getNumberOfOutputBands() {
    return jomsJNI.ossimImageSource_getNumberOfOutputBands(swigCPtr, this);
  }

  public void getOutputBandList(UintVector band_list) {
    jomsJNI.ossimImageSource_getOutputBandList(swigCPtr, this,
        UintVector.getCPtr(band_list), band_list);
  }

  /**
   * The native integer is mapped back to the enum through ossimScalarType.swigToEnum.
   */
  public ossimScalarType getOutputScalarType() {
    return ossimScalarType
        .swigToEnum(jomsJNI.ossimImageSource_getOutputScalarType(swigCPtr,
            this));
  }

  public long getTileWidth() {
    return jomsJNI.ossimImageSource_getTileWidth(swigCPtr, this);
  }

  public long getTileHeight() {
    return jomsJNI.ossimImageSource_getTileHeight(swigCPtr, this);
  }

  /**
   * Band overloads query one band; the overloads without an argument call a separate native entry
   * point, as with min and max.
   */
  public double getNullPixelValue(long band) {
    return (jomsJNI
        .ossimImageSource_getNullPixelValue__SWIG_0(swigCPtr, this, band));
  }

  public double getNullPixelValue() {
    return (jomsJNI
        .ossimImageSource_getNullPixelValue__SWIG_1(swigCPtr, this));
  }

  public double getMinPixelValue(long band) {
    return (jomsJNI
        .ossimImageSource_getMinPixelValue__SWIG_0(swigCPtr, this, band));
  }

  public double getMinPixelValue() {
    return (jomsJNI
        .ossimImageSource_getMinPixelValue__SWIG_1(swigCPtr, this));
  }

  public double getMaxPixelValue(long band) {
    return (jomsJNI
        .ossimImageSource_getMaxPixelValue__SWIG_0(swigCPtr, this, band));
  }

  public double getMaxPixelValue() {
    return (jomsJNI
        .ossimImageSource_getMaxPixelValue__SWIG_1(swigCPtr, this));
  }

  /**
   * Each call returns a new rectangle owned by the returned wrapper.
   */
  public ossimIrect getBoundingRect(long resLevel) {
    return new ossimIrect(jomsJNI.ossimImageSource_getBoundingRect__SWIG_0(
        swigCPtr, this, resLevel), true);
  }

  public ossimIrect getBoundingRect() {
    return new ossimIrect(jomsJNI.ossimImageSource_getBoundingRect__SWIG_1(
        swigCPtr, this), true);
  }

  public boolean saveState(ossimKeywordlist kwl, String prefix) {
    return (jomsJNI.ossimImageSource_saveState__SWIG_0(swigCPtr, this,
        ossimKeywordlist.getCPtr(kwl), kwl, prefix));
  }

  public boolean saveState(ossimKeywordlist kwl) {
    return (jomsJNI.ossimImageSource_saveState__SWIG_1(swigCPtr, this,
        ossimKeywordlist.getCPtr(kwl), kwl));
  }

  public boolean loadState(ossimKeywordlist kwl, String prefix) {
    return (jomsJNI.ossimImageSource_loadState__SWIG_0(swigCPtr, this,
        ossimKeywordlist.getCPtr(kwl), kwl, prefix));
  }

  public boolean loadState(ossimKeywordlist kwl) {
    return (jomsJNI.ossimImageSource_loadState__SWIG_1(swigCPtr, this,
        ossimKeywordlist.getCPtr(kwl), kwl));
  }

  /**
   * Only the pointer of validVertices is passed, and ordering.swigValue() is called directly, so a
   * null ordering throws NullPointerException before any native call.
   */
  public void getValidImageVertices(SWIGTYPE_p_std__vectorT_ossimIpt_t validVertices, ossimVertexOrdering ordering,
                long resLevel) {
    jomsJNI.ossimImageSource_getValidImageVertices__SWIG_0(swigCPtr, this,
        SWIGTYPE_p_std__vectorT_ossimIpt_t
            .getCPtr(validVertices), ordering.swigValue(),
        resLevel);
  }

  public void getValidImageVertices(SWIGTYPE_p_std__vectorT_ossimIpt_t validVertices, ossimVertexOrdering ordering) {
    jomsJNI.ossimImageSource_getValidImageVertices__SWIG_1(swigCPtr, this,
        SWIGTYPE_p_std__vectorT_ossimIpt_t
            .getCPtr(validVertices), ordering.swigValue());
  }

  public void getValidImageVertices(SWIGTYPE_p_std__vectorT_ossimIpt_t validVertices) {
    jomsJNI.ossimImageSource_getValidImageVertices__SWIG_2(swigCPtr, this,
        SWIGTYPE_p_std__vectorT_ossimIpt_t
            .getCPtr(validVertices));
  }

  /**
   * Returns a wrapper with ownership false, or null when the native call returns 0.
   */
  public ossimImageGeometry getImageGeometry() {
    long cPtr = jomsJNI.ossimImageSource_getImageGeometry(swigCPtr, this);
    return (cPtr == 0) ? null : new ossimImageGeometry(cPtr, false);
  }

  /**
   * Passes both the native pointer of geom and the Java object.
   */
  public void setImageGeometry(ossimImageGeometry geom) {
    jomsJNI.ossimImageSource_setImageGeometry(swigCPtr, this,
        ossimImageGeometry.getCPtr(geom), geom);
  }

  /**
   * Forwards to the native initialize with no arguments beyond this source.
   */
  public void initialize() {
    jomsJNI.ossimImageSource_initialize(swigCPtr, this);
  }

}
