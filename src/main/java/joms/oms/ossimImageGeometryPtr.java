/*
 * Wraps a native image-geometry handle held in a long and forwards its operations to matching
 * jomsJNI calls, passing the handle together with this object. Conversions between
 * reduced-resolution, local, full-image and world points write into a result object supplied by
 * the caller instead of returning a new one. Objects handed back are wrapped either unowned
 * (false) or owned (true) by the new wrapper. delete, called directly or from finalize, frees the
 * native object only when this wrapper owns it.
 */
package joms.oms;

public class ossimImageGeometryPtr {
  /**
   * Native address of the wrapped object; it becomes zero once delete has run, and any later call
   * then passes zero to jomsJNI.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper created the native object or was given ownership of it, so that
   * delete must free it.
   */
  protected boolean swigCMemOwn;

  protected ossimImageGeometryPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null wrapper, so callers can pass null where a native pointer is expected.
   */
  protected static long getCPtr(ossimImageGeometryPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: the ownership flag is cleared before the native free and the
   * pointer is zeroed afterwards, so a second call, including the one from finalize, does nothing.
   * A non-owning wrapper only forgets its pointer and frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jomsJNI.delete_ossimImageGeometryPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Both this and get build a wrapper with ownership false around the returned address, or give
   * null when the native call returns 0.
   */
  public ossimImageGeometry __deref__() {
    long cPtr = jomsJNI.ossimImageGeometryPtr___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new ossimImageGeometry(cPtr, false);
  }

  public boolean valid() {
    return (jomsJNI.ossimImageGeometryPtr_valid(swigCPtr, this));
  }

  public ossimImageGeometry get() {
    long cPtr = jomsJNI.ossimImageGeometryPtr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ossimImageGeometry(cPtr, false);
  }

  /**
   * Passes the Java object alongside its native pointer.
   */
  public void set(ossimImageGeometry p) {
    jomsJNI.ossimImageGeometryPtr_set(swigCPtr, this,
        ossimImageGeometry.getCPtr(p), p);
  }

  /**
   * Allocates a new native object and marks it owned, so delete will free it.
   */
  public ossimImageGeometryPtr() {
    this(jomsJNI.new_ossimImageGeometryPtr(), true);
  }

  /**
   * Nothing is returned: the converted point is written through the pointer of result, so the
   * caller must allocate result before the call; the other rn, localToFullImage and
   * fullToLocalImage methods work the same way.
   */
  public void rnToLocal(ossimDpt n, long reduced_res_level, ossimDpt result) {
    jomsJNI.ossimImageGeometryPtr_rnToLocal(swigCPtr, this,
        ossimDpt.getCPtr(n), n, reduced_res_level,
        ossimDpt.getCPtr(result), result);
  }

  public void rnToFull(ossimDpt n, long reduced_res_level, ossimDpt result) {
    jomsJNI.ossimImageGeometryPtr_rnToFull(swigCPtr, this,
        ossimDpt.getCPtr(n), n, reduced_res_level,
        ossimDpt.getCPtr(result), result);
  }

  public void rnToWorld(ossimDpt n, long reduced_res_level, ossimGpt result) {
    jomsJNI.ossimImageGeometryPtr_rnToWorld(swigCPtr, this,
        ossimDpt.getCPtr(n), n, reduced_res_level,
        ossimGpt.getCPtr(result), result);
  }

  public void worldToRn(ossimGpt world_pt, long reduced_res_level,
      ossimDpt result) {
    jomsJNI.ossimImageGeometryPtr_worldToRn(swigCPtr, this,
        ossimGpt.getCPtr(world_pt), world_pt, reduced_res_level,
        ossimDpt.getCPtr(result), result);
  }

  public void localToFullImage(ossimDpt local_pt, ossimDpt result) {
    jomsJNI.ossimImageGeometryPtr_localToFullImage(swigCPtr, this,
        ossimDpt.getCPtr(local_pt), local_pt, ossimDpt.getCPtr(result),
        result);
  }

  public void fullToLocalImage(ossimDpt full_pt, ossimDpt result) {
    jomsJNI.ossimImageGeometryPtr_fullToLocalImage(swigCPtr, this,
        ossimDpt.getCPtr(full_pt), full_pt, ossimDpt.getCPtr(result),
        result);
  }

  /**
   * Like worldToLocal, this fills result and also returns the boolean from the native call.
   */
  public boolean localToWorld(ossimDpt local_pt, ossimGpt result) {
    return (jomsJNI.ossimImageGeometryPtr_localToWorld(swigCPtr, this,
        ossimDpt.getCPtr(local_pt), local_pt, ossimGpt.getCPtr(result),
        result));
  }

  public boolean worldToLocal(ossimGpt world_pt, ossimDpt result) {
    return (jomsJNI.ossimImageGeometryPtr_worldToLocal(swigCPtr, this,
        ossimGpt.getCPtr(world_pt), world_pt, ossimDpt.getCPtr(result),
        result));
  }

  /**
   * Only the native pointer of tx is passed, not the Java object, unlike setProjection.
   */
  public void setTransform(SWIGTYPE_p_ossim2dTo2dTransform tx) {
    jomsJNI.ossimImageGeometryPtr_setTransform(swigCPtr, this,
        SWIGTYPE_p_ossim2dTo2dTransform.getCPtr(tx));
  }

  public void setProjection(ossimProjection proj) {
    jomsJNI.ossimImageGeometryPtr_setProjection(swigCPtr, this,
        ossimProjection.getCPtr(proj), proj);
  }

  public SWIGTYPE_p_ossim2dTo2dTransform getTransform() {
    long cPtr = jomsJNI.ossimImageGeometryPtr_getTransform__SWIG_0(
        swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ossim2dTo2dTransform(cPtr,
        false);
  }

  public ossimProjection getProjection() {
    long cPtr = jomsJNI
        .ossimImageGeometryPtr_getProjection__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new ossimProjection(cPtr, false);
  }

  public boolean hasProjection() {
    return (jomsJNI.ossimImageGeometryPtr_hasProjection(swigCPtr, this));
  }

  public boolean hasTransform() {
    return (jomsJNI.ossimImageGeometryPtr_hasTransform(swigCPtr, this));
  }

  public boolean isAffectedByElevation() {
    return (jomsJNI.ossimImageGeometryPtr_isAffectedByElevation(swigCPtr,
        this));
  }

  /**
   * The returned point is wrapped with ownership false, whereas decimationFactor(long) wraps its
   * point with ownership true.
   */
  public ossimDpt getMetersPerPixel() {
    return new ossimDpt(jomsJNI.ossimImageGeometryPtr_getMetersPerPixel(
        swigCPtr, this), false);
  }

  public SWIGTYPE_p_std__ostream print(SWIGTYPE_p_std__ostream out) {
    return new SWIGTYPE_p_std__ostream(jomsJNI.ossimImageGeometryPtr_print(
        swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(out)), false);
  }

  /**
   * Returns a new owned point; the two-argument overload fills a point supplied by the caller
   * instead.
   */
  public ossimDpt decimationFactor(long Nth_level) {
    return new ossimDpt(
        jomsJNI.ossimImageGeometryPtr_decimationFactor__SWIG_0(swigCPtr,
            this, Nth_level), true);
  }

  public void decimationFactor(long Nth_level, ossimDpt result) {
    jomsJNI.ossimImageGeometryPtr_decimationFactor__SWIG_1(swigCPtr, this,
        Nth_level, ossimDpt.getCPtr(result), result);
  }

  public void decimationFactors(ossimDptVector decimations) {
    jomsJNI.ossimImageGeometryPtr_decimationFactors(swigCPtr, this,
        ossimDptVector.getCPtr(decimations), decimations);
  }

  public void setDiscreteDecimation(ossimDptVector decimationRatesList) {
    jomsJNI.ossimImageGeometryPtr_setDiscreteDecimation(swigCPtr, this,
        ossimDptVector.getCPtr(decimationRatesList), decimationRatesList);
  }

  public long getNumberOfDecimations() {
    return jomsJNI.ossimImageGeometryPtr_getNumberOfDecimations(swigCPtr,
        this);
  }

  /**
   * The copy is owned by the returned wrapper, so deleting that wrapper frees the copy; null when
   * the native call returns 0.
   */
  public ossimObject dup() {
    long cPtr = jomsJNI.ossimImageGeometryPtr_dup(swigCPtr, this);
    return (cPtr == 0) ? null : new ossimObject(cPtr, true);
  }

  /**
   * Overloads with a prefix pass it as a Java String; those without one call a separate native
   * entry point.
   */
  public boolean loadState(ossimKeywordlist kwl, String prefix) {
    return (jomsJNI.ossimImageGeometryPtr_loadState__SWIG_0(swigCPtr, this,
        ossimKeywordlist.getCPtr(kwl), kwl, prefix));
  }

  public boolean loadState(ossimKeywordlist kwl) {
    return (jomsJNI.ossimImageGeometryPtr_loadState__SWIG_1(swigCPtr, this,
        ossimKeywordlist.getCPtr(kwl), kwl));
  }

  public boolean saveState(ossimKeywordlist kwl, String prefix) {
    return (jomsJNI.ossimImageGeometryPtr_saveState__SWIG_0(swigCPtr, this,
        ossimKeywordlist.getCPtr(kwl), kwl, prefix));
  }

  public boolean saveState(ossimKeywordlist kwl) {
    return (jomsJNI.ossimImageGeometryPtr_saveState__SWIG_1(swigCPtr, this,
        ossimKeywordlist.getCPtr(kwl), kwl));
  }

}
