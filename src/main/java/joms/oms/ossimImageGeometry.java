/*
 * Wraps a native image geometry, held by handle, that converts points between local image, full
 * image, world coordinates and the rn spaces, each rn call taking an index r. It uses the same
 * ownership scheme as the other wrappers: delete frees the native object only when swigCMemOwn is
 * set, finalize calls delete, and getCPtr maps null to 0. Conversions take input points and write
 * results into caller-supplied output objects. Getters wrap native results as owning or borrowing
 * depending on the call, so callers must know which wrappers free their target.
 */
package joms.oms;

public class ossimImageGeometry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and the ownership flag; both public constructors pass true.
   */
  protected ossimImageGeometry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ossimImageGeometry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Routes collection through delete, so only owned native geometries are freed.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeat-safe: ownership is cleared before the native delete, and the handle is
   * zeroed whether or not this wrapper owned it.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        jomsJNI.delete_ossimImageGeometry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ossimImageGeometry() {
    this(jomsJNI.new_ossimImageGeometry__SWIG_0(), true);
  }

  /**
   * Forwards the transform's handle and the projection's handle and object; a null argument
   * becomes handle 0.
   */
  public ossimImageGeometry(SWIGTYPE_p_ossim2dTo2dTransform transform, ossimProjection proj) {
    this(jomsJNI.new_ossimImageGeometry__SWIG_1(SWIGTYPE_p_ossim2dTo2dTransform.getCPtr(transform), ossimProjection.getCPtr(proj), proj), true);
  }

  /**
   * Writes the converted point into local rather than returning it; rnToFull, rnToWorld and
   * worldToRn below use the same output-argument pattern.
   */
  public void rnToLocal(ossimDpt rn, long r, ossimDpt local) {
    jomsJNI.ossimImageGeometry_rnToLocal(swigCPtr, this, ossimDpt.getCPtr(rn), rn, r, ossimDpt.getCPtr(local), local);
  }

  public void rnToFull(ossimDpt rn, long r, ossimDpt full) {
    jomsJNI.ossimImageGeometry_rnToFull(swigCPtr, this, ossimDpt.getCPtr(rn), rn, r, ossimDpt.getCPtr(full), full);
  }

  public void rnToWorld(ossimDpt rn, long r, ossimGpt world) {
    jomsJNI.ossimImageGeometry_rnToWorld(swigCPtr, this, ossimDpt.getCPtr(rn), rn, r, ossimGpt.getCPtr(world), world);
  }

  public void worldToRn(ossimGpt world, long r, ossimDpt rn) {
    jomsJNI.ossimImageGeometry_worldToRn(swigCPtr, this, ossimGpt.getCPtr(world), world, r, ossimDpt.getCPtr(rn), rn);
  }

  /**
   * Writes into full_ipt; fullToLocalImage below writes the inverse conversion into image_ipt.
   */
  public void localToFullImage(ossimDpt image_ipt, ossimDpt full_ipt) {
    jomsJNI.ossimImageGeometry_localToFullImage(swigCPtr, this, ossimDpt.getCPtr(image_ipt), image_ipt, ossimDpt.getCPtr(full_ipt), full_ipt);
  }

  public void fullToLocalImage(ossimDpt full_ipt, ossimDpt image_ipt) {
    jomsJNI.ossimImageGeometry_fullToLocalImage(swigCPtr, this, ossimDpt.getCPtr(full_ipt), full_ipt, ossimDpt.getCPtr(image_ipt), image_ipt);
  }

  /**
   * Besides filling gpt, it returns the native call's boolean result; worldToLocal does the same
   * for local.
   */
  public boolean localToWorld(ossimDpt local, ossimGpt gpt) {
    return jomsJNI.ossimImageGeometry_localToWorld(swigCPtr, this, ossimDpt.getCPtr(local), local, ossimGpt.getCPtr(gpt), gpt);
  }

  public boolean worldToLocal(ossimGpt gpt, ossimDpt local) {
    return jomsJNI.ossimImageGeometry_worldToLocal(swigCPtr, this, ossimGpt.getCPtr(gpt), gpt, ossimDpt.getCPtr(local), local);
  }

  public void setTransform(SWIGTYPE_p_ossim2dTo2dTransform transform) {
    jomsJNI.ossimImageGeometry_setTransform(swigCPtr, this, SWIGTYPE_p_ossim2dTo2dTransform.getCPtr(transform));
  }

  public void setProjection(ossimProjection proj) {
    jomsJNI.ossimImageGeometry_setProjection(swigCPtr, this, ossimProjection.getCPtr(proj), proj);
  }

  /**
   * Returns a borrowing wrapper, or null when the native call returns 0; getProjection below does
   * the same.
   */
  public SWIGTYPE_p_ossim2dTo2dTransform getTransform() {
    long cPtr = jomsJNI.ossimImageGeometry_getTransform__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ossim2dTo2dTransform(cPtr, false);
  }

  public ossimProjection getProjection() {
    long cPtr = jomsJNI.ossimImageGeometry_getProjection__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new ossimProjection(cPtr, false);
  }

  public boolean hasProjection() {
    return jomsJNI.ossimImageGeometry_hasProjection(swigCPtr, this);
  }

  public boolean hasTransform() {
    return jomsJNI.ossimImageGeometry_hasTransform(swigCPtr, this);
  }

  public boolean isAffectedByElevation() {
    return jomsJNI.ossimImageGeometry_isAffectedByElevation(swigCPtr, this);
  }

  /**
   * The returned point is wrapped as non-owning, unlike the owning result of decimationFactor(r).
   */
  public ossimDpt getMetersPerPixel() {
    return new ossimDpt(jomsJNI.ossimImageGeometry_getMetersPerPixel(swigCPtr, this), false);
  }

  /**
   * Returns a non-owning wrapper around the stream handle from the native call.
   */
  public SWIGTYPE_p_std__ostream print(SWIGTYPE_p_std__ostream out) {
    return new SWIGTYPE_p_std__ostream(jomsJNI.ossimImageGeometry_print(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(out)), false);
  }

  /**
   * Returns a new owning ossimDpt; the two-argument overload writes into pt instead.
   */
  public ossimDpt decimationFactor(long r) {
    return new ossimDpt(jomsJNI.ossimImageGeometry_decimationFactor__SWIG_0(swigCPtr, this, r), true);
  }

  public void decimationFactor(long r, ossimDpt pt) {
    jomsJNI.ossimImageGeometry_decimationFactor__SWIG_1(swigCPtr, this, r, ossimDpt.getCPtr(pt), pt);
  }

  /**
   * Fills the caller's factorList vector rather than returning a new one.
   */
  public void decimationFactors(ossimDptVector factorList) {
    jomsJNI.ossimImageGeometry_decimationFactors(swigCPtr, this, ossimDptVector.getCPtr(factorList), factorList);
  }

  public void setDiscreteDecimation(ossimDptVector decimationList) {
    jomsJNI.ossimImageGeometry_setDiscreteDecimation(swigCPtr, this, ossimDptVector.getCPtr(decimationList), decimationList);
  }

  public long getNumberOfDecimations() {
    return jomsJNI.ossimImageGeometry_getNumberOfDecimations(swigCPtr, this);
  }

  /**
   * The copy is wrapped as owned, so the returned ossimObject frees it; a zero handle gives null.
   */
  public ossimObject dup() {
    long cPtr = jomsJNI.ossimImageGeometry_dup(swigCPtr, this);
    return (cPtr == 0) ? null : new ossimObject(cPtr, true);
  }

  /**
   * The loadState and saveState overloads differ only in whether a prefix is forwarded.
   */
  public boolean loadState(ossimKeywordlist kwl, String prefix) {
    return jomsJNI.ossimImageGeometry_loadState__SWIG_0(swigCPtr, this, ossimKeywordlist.getCPtr(kwl), kwl, prefix);
  }

  public boolean loadState(ossimKeywordlist kwl) {
    return jomsJNI.ossimImageGeometry_loadState__SWIG_1(swigCPtr, this, ossimKeywordlist.getCPtr(kwl), kwl);
  }

  public boolean saveState(ossimKeywordlist kwl, String prefix) {
    return jomsJNI.ossimImageGeometry_saveState__SWIG_0(swigCPtr, this, ossimKeywordlist.getCPtr(kwl), kwl, prefix);
  }

  public boolean saveState(ossimKeywordlist kwl) {
    return jomsJNI.ossimImageGeometry_saveState__SWIG_1(swigCPtr, this, ossimKeywordlist.getCPtr(kwl), kwl);
  }

}
