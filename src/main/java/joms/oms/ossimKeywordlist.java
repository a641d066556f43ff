/*
 * Native keyword list that maps string keys to string values: add writes a pair and find reads one
 * back by key. The public constructor owns the list, and delete frees it once before zeroing the
 * pointer, so a finalize after an explicit delete does nothing.
 */
package joms.oms;

public class ossimKeywordlist {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ossimKeywordlist(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ossimKeywordlist obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jomsJNI.delete_ossimKeywordlist(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ossimKeywordlist() {
    this(jomsJNI.new_ossimKeywordlist(), true);
  }

  public void add(String key, String value) {
    jomsJNI.ossimKeywordlist_add(swigCPtr, this, key, value);
  }

  public String find(String key) {
    return jomsJNI.ossimKeywordlist_find(swigCPtr, this, key);
  }
}
