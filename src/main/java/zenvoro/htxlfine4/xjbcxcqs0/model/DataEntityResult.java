/*
 * Pairs a DataPayload with an EntityInfo in public fields; defaultCode returns a constant.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

public class DataEntityResult {

    public DataPayload data;
    public EntityInfo entity;

    public static int defaultCode() {
        return -474956062;
    }
}
