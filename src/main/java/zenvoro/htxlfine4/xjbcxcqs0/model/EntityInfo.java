package zenvoro.htxlfine4.xjbcxcqs0.model;

/**
 * Held by DataEntityResult; no member of it is read.
 */
public class EntityInfo {
}
