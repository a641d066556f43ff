/*
 * Gives Java code access to a native image-data reference held through the handle in swigCPtr.
 * Every method after the lifecycle members forwards that handle and this to a static jomsJNI
 * method, converting arguments as it goes: wrapper objects become handles through their getCPtr,
 * enums become ints through swigValue, and native results come back as enums through swigToEnum or
 * as new wrappers. Ownership is tracked per wrapper. delete frees the native object only when
 * swigCMemOwn is set, and finalize calls delete, so owned objects are released when collected.
 * After delete the handle is zero, and later calls forward that zero handle.
 */
package joms.oms;

public class ossimImageDataRefPtr {
  /**
   * Native address of the wrapped object; it is zero once delete has run, and getCPtr hands it to
   * other wrappers' calls.
   */
  private long swigCPtr;
  /**
   * Decides whether delete frees the native object; false for wrappers that only borrow it.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and ownership flag unchanged; the public constructor passes true, and
   * newNormalizedFloat also wraps its result as owned.
   */
  protected ossimImageDataRefPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to handle 0, so methods taking wrapper arguments accept null and forward 0
   * for it.
   */
  protected static long getCPtr(ossimImageDataRefPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release an owned native object; for a borrowing wrapper this only
   * zeroes the handle.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: ownership is cleared before the native delete, so a second call,
   * whether explicit or from finalize, finds swigCPtr at 0 and does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        jomsJNI.delete_ossimImageDataRefPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns a borrowing ossimImageData (owner flag false), so deleting the result never frees the
   * native data; a zero handle from native becomes null.
   */
  public ossimImageData __deref__() {
    long cPtr = jomsJNI.ossimImageDataRefPtr___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new ossimImageData(cPtr, false);
  }

  public boolean valid() {
    return jomsJNI.ossimImageDataRefPtr_valid(swigCPtr, this);
  }

  /**
   * Same wrapping as __deref__: a non-owning ossimImageData, or null when the native call returns
   * 0.
   */
  public ossimImageData get() {
    long cPtr = jomsJNI.ossimImageDataRefPtr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ossimImageData(cPtr, false);
  }

  /**
   * Passes both the handle and the object; a null data argument is forwarded as handle 0 via
   * getCPtr.
   */
  public void set(ossimImageData data) {
    jomsJNI.ossimImageDataRefPtr_set(swigCPtr, this, ossimImageData.getCPtr(data), data);
  }

  /**
   * Allocates a new native object through jomsJNI and marks this wrapper as its owner, so delete
   * or finalize frees it.
   */
  public ossimImageDataRefPtr() {
    this(jomsJNI.new_ossimImageDataRefPtr(), true);
  }

  public long getHeight() {
    return jomsJNI.ossimImageDataRefPtr_getHeight(swigCPtr, this);
  }

  public long getWidth() {
    return jomsJNI.ossimImageDataRefPtr_getWidth(swigCPtr, this);
  }

  /**
   * The returned ossimIrect is created with ownership true, so its own delete or finalize frees
   * that native rectangle.
   */
  public ossimIrect getImageRectangle() {
    return new ossimIrect(jomsJNI.ossimImageDataRefPtr_getImageRectangle(swigCPtr, this), true);
  }

  /**
   * Returns nothing; width and height are written through the two pointer wrappers, whose handles
   * come from their getCPtr.
   */
  public void getWidthHeight(SWIGTYPE_p_unsigned_int rtnWidth, SWIGTYPE_p_unsigned_int rtnHeight) {
    jomsJNI.ossimImageDataRefPtr_getWidthHeight(swigCPtr, this, SWIGTYPE_p_unsigned_int.getCPtr(rtnWidth), SWIGTYPE_p_unsigned_int.getCPtr(rtnHeight));
  }

  public void setWidth(long width) {
    jomsJNI.ossimImageDataRefPtr_setWidth(swigCPtr, this, width);
  }

  public void setHeight(long height) {
    jomsJNI.ossimImageDataRefPtr_setHeight(swigCPtr, this, height);
  }

  public void setWidthHeight(long width, long height) {
    jomsJNI.ossimImageDataRefPtr_setWidthHeight(swigCPtr, this, width, height);
  }

  public void setImageRectangleAndBands(ossimIrect imageRectangle, long numberOfBands) {
    jomsJNI.ossimImageDataRefPtr_setImageRectangleAndBands(swigCPtr, this, ossimIrect.getCPtr(imageRectangle), imageRectangle, numberOfBands);
  }

  public void setImageRectangle(ossimIrect imageRectangle) {
    jomsJNI.ossimImageDataRefPtr_setImageRectangle(swigCPtr, this, ossimIrect.getCPtr(imageRectangle), imageRectangle);
  }

  public void setOrigin(ossimIpt origin) {
    jomsJNI.ossimImageDataRefPtr_setOrigin(swigCPtr, this, ossimIpt.getCPtr(origin), origin);
  }

  public double getMinNormalizedPix() {
    return jomsJNI.ossimImageDataRefPtr_getMinNormalizedPix(swigCPtr, this);
  }

  /**
   * Wraps the native string as owned, so the caller's ossimString releases it.
   */
  public ossimString getScalarTypeAsString() {
    return new ossimString(jomsJNI.ossimImageDataRefPtr_getScalarTypeAsString(swigCPtr, this), true);
  }

  public long getNumberOfBands() {
    return jomsJNI.ossimImageDataRefPtr_getNumberOfBands(swigCPtr, this);
  }

  /**
   * The two overloads call separate native entry points; this one forwards the reallocate flag,
   * while the one-argument form passes only the band count.
   */
  public void setNumberOfBands(long numberOfBands, boolean reallocate) {
    jomsJNI.ossimImageDataRefPtr_setNumberOfBands__SWIG_0(swigCPtr, this, numberOfBands, reallocate);
  }

  public void setNumberOfBands(long numberOfBands) {
    jomsJNI.ossimImageDataRefPtr_setNumberOfBands__SWIG_1(swigCPtr, this, numberOfBands);
  }

  /**
   * getPix is overloaded by argument shape: a point with a band, a point alone, x and y, or a
   * single long offset; each shape uses its own native entry point.
   */
  public double getPix(ossimIpt position, long band) {
    return jomsJNI.ossimImageDataRefPtr_getPix__SWIG_0(swigCPtr, this, ossimIpt.getCPtr(position), position, band);
  }

  public double getPix(ossimIpt position) {
    return jomsJNI.ossimImageDataRefPtr_getPix__SWIG_1(swigCPtr, this, ossimIpt.getCPtr(position), position);
  }

  public double getPix(long x, long y) {
    return jomsJNI.ossimImageDataRefPtr_getPix__SWIG_2(swigCPtr, this, x, y);
  }

  public double getPix(long position) {
    return jomsJNI.ossimImageDataRefPtr_getPix__SWIG_3(swigCPtr, this, position);
  }

  public void fill(long band, double value) {
    jomsJNI.ossimImageDataRefPtr_fill__SWIG_0(swigCPtr, this, band, value);
  }

  public void fill(double value) {
    jomsJNI.ossimImageDataRefPtr_fill__SWIG_1(swigCPtr, this, value);
  }

  /**
   * isNull and setNull below accept the same four argument shapes as getPix, each mapped to its
   * own native entry point.
   */
  public boolean isNull(long offset) {
    return jomsJNI.ossimImageDataRefPtr_isNull__SWIG_0(swigCPtr, this, offset);
  }

  public boolean isNull(long x, long y) {
    return jomsJNI.ossimImageDataRefPtr_isNull__SWIG_1(swigCPtr, this, x, y);
  }

  public boolean isNull(ossimIpt position) {
    return jomsJNI.ossimImageDataRefPtr_isNull__SWIG_2(swigCPtr, this, ossimIpt.getCPtr(position), position);
  }

  public boolean isNull(ossimIpt position, long band) {
    return jomsJNI.ossimImageDataRefPtr_isNull__SWIG_3(swigCPtr, this, ossimIpt.getCPtr(position), position, band);
  }

  public void setNull(long position) {
    jomsJNI.ossimImageDataRefPtr_setNull__SWIG_0(swigCPtr, this, position);
  }

  public void setNull(long x, long y) {
    jomsJNI.ossimImageDataRefPtr_setNull__SWIG_1(swigCPtr, this, x, y);
  }

  public void setNull(ossimIpt position) {
    jomsJNI.ossimImageDataRefPtr_setNull__SWIG_2(swigCPtr, this, ossimIpt.getCPtr(position), position);
  }

  public void setNull(ossimIpt position, long band) {
    jomsJNI.ossimImageDataRefPtr_setNull__SWIG_3(swigCPtr, this, ossimIpt.getCPtr(position), position, band);
  }

  public boolean isValidBand(long band) {
    return jomsJNI.ossimImageDataRefPtr_isValidBand(swigCPtr, this, band);
  }

  /**
   * The native status comes back as an int and is mapped to the Java enum with swigToEnum.
   */
  public ossimDataObjectStatus validate() {
    return ossimDataObjectStatus.swigToEnum(jomsJNI.ossimImageDataRefPtr_validate(swigCPtr, this));
  }

  /**
   * Unlike newNormalizedDouble, the result is an owning ossimImageDataRefPtr, so deleting or
   * collecting it frees the native copy.
   */
  public ossimImageDataRefPtr newNormalizedFloat() {
    return new ossimImageDataRefPtr(jomsJNI.ossimImageDataRefPtr_newNormalizedFloat(swigCPtr, this), true);
  }

  /**
   * The value is returned through the float pointer wrapper rather than as a return value.
   */
  public void getNormalizedFloat(long offset, long band, SWIGTYPE_p_float result) {
    jomsJNI.ossimImageDataRefPtr_getNormalizedFloat(swigCPtr, this, offset, band, SWIGTYPE_p_float.getCPtr(result));
  }

  public void setNormalizedFloat(long offset, long band, float value) {
    jomsJNI.ossimImageDataRefPtr_setNormalizedFloat(swigCPtr, this, offset, band, value);
  }

  /**
   * Writes into the caller-supplied result object; the convertToNormalizedDouble and
   * unnormalizeInput methods below take their result argument the same way.
   */
  public void convertToNormalizedFloat(ossimImageData result) {
    jomsJNI.ossimImageDataRefPtr_convertToNormalizedFloat(swigCPtr, this, ossimImageData.getCPtr(result), result);
  }

  /**
   * Wrapped as non-owning, so deleting the returned ossimImageData does not free it; a zero handle
   * yields null.
   */
  public ossimImageData newNormalizedDouble() {
    long cPtr = jomsJNI.ossimImageDataRefPtr_newNormalizedDouble(swigCPtr, this);
    return (cPtr == 0) ? null : new ossimImageData(cPtr, false);
  }

  public void convertToNormalizedDouble(ossimImageData result) {
    jomsJNI.ossimImageDataRefPtr_convertToNormalizedDouble(swigCPtr, this, ossimImageData.getCPtr(result), result);
  }

  public void unnormalizeInput(ossimImageData result) {
    jomsJNI.ossimImageDataRefPtr_unnormalizeInput(swigCPtr, this, ossimImageData.getCPtr(result), result);
  }

  public double computeAverageBandValue(long band) {
    return jomsJNI.ossimImageDataRefPtr_computeAverageBandValue__SWIG_0(swigCPtr, this, band);
  }

  public double computeAverageBandValue() {
    return jomsJNI.ossimImageDataRefPtr_computeAverageBandValue__SWIG_1(swigCPtr, this);
  }

  public double computeMeanSquaredError(double targetValue, long band) {
    return jomsJNI.ossimImageDataRefPtr_computeMeanSquaredError__SWIG_0(swigCPtr, this, targetValue, band);
  }

  public double computeMeanSquaredError(double targetValue) {
    return jomsJNI.ossimImageDataRefPtr_computeMeanSquaredError__SWIG_1(swigCPtr, this, targetValue);
  }

  /**
   * The buffer comes straight from the native call; no copy is made on the Java side.
   */
  public java.nio.ByteBuffer getBuf() {
    return jomsJNI.ossimImageDataRefPtr_getBuf(swigCPtr, this);
  }

  public long getSize() {
    return jomsJNI.ossimImageDataRefPtr_getSize(swigCPtr, this);
  }

  public long getSizePerBand() {
    return jomsJNI.ossimImageDataRefPtr_getSizePerBand(swigCPtr, this);
  }

  public long getSizePerBandInBytes() {
    return jomsJNI.ossimImageDataRefPtr_getSizePerBandInBytes(swigCPtr, this);
  }

  public long getSizeInBytes() {
    return jomsJNI.ossimImageDataRefPtr_getSizeInBytes(swigCPtr, this);
  }

  public void makeBlank() {
    jomsJNI.ossimImageDataRefPtr_makeBlank(swigCPtr, this);
  }

  public void initialize() {
    jomsJNI.ossimImageDataRefPtr_initialize(swigCPtr, this);
  }

  /**
   * interleave.swigValue() is evaluated before the native call, so a null interleave throws
   * NullPointerException.
   */
  public void unloadTile(java.nio.ByteBuffer buf, ossimIrect tileRect, ossimInterleaveType interleave) {
    jomsJNI.ossimImageDataRefPtr_unloadTile__SWIG_0(swigCPtr, this, buf, ossimIrect.getCPtr(tileRect), tileRect, interleave.swigValue());
  }

  /**
   * Same as the three-argument form, but also forwards a second rectangle, splitRect, beside
   * outputRect.
   */
  public void unloadTile(java.nio.ByteBuffer buf, ossimIrect outputRect, ossimIrect splitRect, ossimInterleaveType interleave) {
    jomsJNI.ossimImageDataRefPtr_unloadTile__SWIG_1(swigCPtr, this, buf, ossimIrect.getCPtr(outputRect), outputRect, ossimIrect.getCPtr(splitRect), splitRect, interleave.swigValue());
  }

  /**
   * copyToBuffer is overloaded by array element type: byte, short, float or double, each with its
   * own native entry point, and the band is passed as an int.
   */
  public void copyToBuffer(byte[] buf, int band) {
    jomsJNI.ossimImageDataRefPtr_copyToBuffer__SWIG_0(swigCPtr, this, buf, band);
  }

  public void copyToBuffer(short[] buf, int band) {
    jomsJNI.ossimImageDataRefPtr_copyToBuffer__SWIG_1(swigCPtr, this, buf, band);
  }

  public void copyToBuffer(float[] buf, int band) {
    jomsJNI.ossimImageDataRefPtr_copyToBuffer__SWIG_3(swigCPtr, this, buf, band);
  }

  public void copyToBuffer(double[] buf, int band) {
    jomsJNI.ossimImageDataRefPtr_copyToBuffer__SWIG_4(swigCPtr, this, buf, band);
  }

  /**
   * The int[] variant is named copyToBuffer3 instead of overloading copyToBuffer.
   */
  public void copyToBuffer3(int[] buf, int band) {
    jomsJNI.ossimImageDataRefPtr_copyToBuffer3(swigCPtr, this, buf, band);
  }

  public ossimScalarType getScalarType() {
    return ossimScalarType.swigToEnum(jomsJNI.ossimImageDataRefPtr_getScalarType(swigCPtr, this));
  }

  /**
   * status.swigValue() is read before the native call, so null throws NullPointerException.
   */
  public void setDataObjectStatus(ossimDataObjectStatus status) {
    jomsJNI.ossimImageDataRefPtr_setDataObjectStatus(swigCPtr, this, status.swigValue());
  }

  public ossimDataObjectStatus getDataObjectStatus() {
    return ossimDataObjectStatus.swigToEnum(jomsJNI.ossimImageDataRefPtr_getDataObjectStatus(swigCPtr, this));
  }

  /**
   * The saveState and loadState overloads differ only in whether a prefix string is forwarded with
   * the keyword list.
   */
  public boolean saveState(ossimKeywordlist kwl, String prefix) {
    return jomsJNI.ossimImageDataRefPtr_saveState__SWIG_0(swigCPtr, this, ossimKeywordlist.getCPtr(kwl), kwl, prefix);
  }

  public boolean saveState(ossimKeywordlist kwl) {
    return jomsJNI.ossimImageDataRefPtr_saveState__SWIG_1(swigCPtr, this, ossimKeywordlist.getCPtr(kwl), kwl);
  }

  public boolean loadState(ossimKeywordlist kwl, String prefix) {
    return jomsJNI.ossimImageDataRefPtr_loadState__SWIG_0(swigCPtr, this, ossimKeywordlist.getCPtr(kwl), kwl, prefix);
  }

  public boolean loadState(ossimKeywordlist kwl) {
    return jomsJNI.ossimImageDataRefPtr_loadState__SWIG_1(swigCPtr, this, ossimKeywordlist.getCPtr(kwl), kwl);
  }

}
