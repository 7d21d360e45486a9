package com.rd.pageindicatorview;

/**
 * 应用资源引用常量类
 */
public final class R {
  private R() {
  }

  /**
   * 属性资源ID定义
   */
  public static final class attr {
    /**
     * 属性声明：动画时长
     */
    public static final int piv_animationDuration = 0x7f0401c1;
    /**
     * 属性声明：动画类型
     */
    public static final int piv_animationType      = 0x7f0401c2;
    /**
     * 属性声明：自动显示
     */
    public static final int piv_autoVisibility    = 0x7f0401c3;
    /**
     * 属性声明：点数量
     */
    public static final int piv_count       = 0x7f0401c4;
    /**
     * 属性声明：动态数量
     */
    public static final int piv_dynamicCount     = 0x7f0401c5;
    /**
     * 属性声明：交互式动画
     */
    public static final int piv_interactiveAnimation    = 0x7f0401c6;
    /**
     * 属性声明：方向
     */
    public static final int piv_orientation     = 0x7f0401c7;
    /**
     * 属性声明：间距
     */
    public static final int piv_padding      = 0x7f0401c8;
    /**
     * 属性声明：半径
     */
    public static final int piv_radius       = 0x7f0401c9;
    /**
     * 属性声明：从右到左
     */
    public static final int piv_rtl_mode      = 0x7f0401ca;
    /**
     * 属性声明：缩放系数
     */
    public static final int piv_scaleFactor     = 0x7f0401cb;
    /**
     * 属性声明：选中位置
     */
    public static final int piv_select      = 0x7f0401cc;
    /**
     * 属性声明：选中颜色
     */
    public static final int piv_selectedColor     = 0x7f0401cd;
    /**
     * 属性声明：笔画宽度
     */
    public static final int piv_strokeWidth     = 0x7f0401ce;
    /**
     * 属性声明：未选中颜色
     */
    public static final int piv_unselectedColor     = 0x7f0401cf;
    /**
     * 属性声明：绑定ViewPager
     */
    public static final int piv_viewPager      = 0x7f0401d0;

    private attr() {
    }
  }

  /**
   * 唯一标识定义
   */
  public static final class id{
    /**
     * 唯一标识：自动
     */
    public static final  int auto=0x7f090074;
    /**
     * 唯一标识：颜色
     */
    public static final  int color=0x7f090149;
    /**
     * 唯一标识：水滴效果
     */
    public static final  int drop=0x7f090199;
    /**
     * 唯一标识：填充效果
     */
    public static final  int fill=0x7f0901cb;
    /**
     * 唯一标识：水平方向
     */
    public static final  int horizontal=0x7f090295;
    /**
     * 唯一标识：无
     */
    public static final  int none=0x7f09045e;
    /**
     * 唯一标识：关闭
     */
    public static final  int off=0x7f090471;
    /**
     * 唯一标识：打开
     */
    public static final  int on=0x7f090473;
    /**
     * 唯一标识：缩放效果
     */
    public static final  int scale=0x7f09055d;
    /**
     * 唯一标识：滑动效果
     */
    public static final  int slide=0x7f0905a1;
    /**
     * 唯一标识：交换效果
     */
    public static final  int swap=0x7f0905db;
    /**
     * 唯一标识：细蠕虫效果
     */
    public static final  int thinWorm=0x7f090677;
    /**
     * 唯一标识：垂直方向
     */
    public static final  int vertical=0x7f0907c4;
    /**
     * 唯一标识：蠕虫效果
     */
    public static final  int worm=0x7f0907d8;

    private id() {
    }
  }

  /**
   * 声明属性存储数组
   */
  public static final class styleable {
    /**
     * PIV属性ID定义
     */
    public static final int[] PageIndicatorView = {
        attr.piv_animationDuration, attr.piv_animationType, attr.piv_autoVisibility, attr.piv_count,
        attr.piv_dynamicCount, attr.piv_interactiveAnimation, attr.piv_orientation, attr.piv_padding,
        attr.piv_radius, attr.piv_rtl_mode, attr.piv_scaleFactor, attr.piv_select, attr.piv_selectedColor,
        attr.piv_strokeWidth, attr.piv_unselectedColor, attr.piv_viewPager
    };

    /**
     * 定义PageIndicatorView属性索引引用常量
     */
    public static final int PageIndicatorView_piv_animationDuration = 0;
    public static final int PageIndicatorView_piv_animationType = 1;
    public static final int PageIndicatorView_piv_autoVisibility = 2;
    public static final int PageIndicatorView_piv_count = 3;
    public static final int PageIndicatorView_piv_dynamicCount = 4;
    public static final int PageIndicatorView_piv_interactiveAnimation = 5;
    public static final int PageIndicatorView_piv_orientation = 6;
    public static final int PageIndicatorView_piv_padding = 7;
    public static final int PageIndicatorView_piv_radius = 8;
    public static final int PageIndicatorView_piv_rtl_mode = 9;
    public static final int PageIndicatorView_piv_scaleFactor = 10;
    public static final int PageIndicatorView_piv_select = 11;
    public static final int PageIndicatorView_piv_selectedColor = 12;
    public static final int PageIndicatorView_piv_strokeWidth = 13;
    public static final int PageIndicatorView_piv_unselectedColor = 14;
    public static final int PageIndicatorView_piv_viewPager = 15;

    private styleable() {
    }
  }
}
