package sgg.com.framework.model;

/**
 * 景区列表: the scenic spots of a district, in the same shape as FreeModle (SightModel.DataBean is
 * FreeModle.DataBean).
 */
public class SightModel extends FreeModle {
}
