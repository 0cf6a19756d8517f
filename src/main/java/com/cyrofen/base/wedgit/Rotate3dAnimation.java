/*
 * Rotates a view in 3D around the X, Y or Z axis and can also move it along the camera's Z axis,
 * as the per-frame transform of an Animation. The constructors fix the angles, pivot, depth and
 * axis. initialize creates the Camera, and applyTransformation reuses it on every frame. Each
 * frame interpolates the angle and depth, builds a matrix from the Camera, divides the perspective
 * terms by screen density, and shifts the matrix so the rotation turns around the given center.
 */
package com.cyrofen.base.wedgit;

import android.content.Context;
import android.graphics.Camera;
import android.graphics.Matrix;
import android.util.DisplayMetrics;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class Rotate3dAnimation extends Animation {

    /**
     * 构造方法，传入参数
     *
     * @param context     上下文
     * @param fromDegrees 旋转的开始角度。
     * @param toDegrees   旋转的结束角度。
     * @param centerX     X轴坐标
     * @param centerY     Y轴坐标
     * @param depthZ      深度
     * @param reverse     true表示Z轴深度从0移动到depthZ，false表示从depthZ移动到0
     */
    public Rotate3dAnimation(Context context, float fromDegrees, float toDegrees,
                             float centerX, float centerY, float depthZ, boolean reverse) {
        mFromDegrees = fromDegrees;
        mToDegrees = toDegrees;
        mCenterX = centerX;
        mCenterY = centerY;
        mDepthZ = depthZ;
        mReverse = reverse;
        // Defaults to Y-axis rotation; this constructor is the only one that can set a non-zero
        // depthZ.
        mRotateType = rotate_Y;

        DisplayMetrics metrics = context.getResources().getDisplayMetrics();// 获取Density值，防止不同dpi效果差异
        this.scale = metrics.density;
    }

    /**
     * 构造方法，传入参数
     *
     * @param context     上下文
     * @param fromDegrees 旋转的开始角度。
     * @param toDegrees   旋转的结束角度。
     * @param centerX     X轴坐标
     * @param centerY     Y轴坐标
     * @param reverse     true表示Z轴深度从0移动到depthZ，false表示从depthZ移动到0
     * @param rotateType  旋转的类型
     */
    public Rotate3dAnimation(Context context, float fromDegrees, float toDegrees,
                             float centerX, float centerY, boolean reverse, @RotateType int rotateType) {
        mFromDegrees = fromDegrees;
        mToDegrees = toDegrees;
        mCenterX = centerX;
        mCenterY = centerY;
        // Depth is fixed at 0 here, so the Z translation in applyTransformation is always zero and
        // only the rotation runs.
        mDepthZ = 0;
        mReverse = reverse;
        // Any value other than the three rotate_ constants falls back to Y rotation, so
        // mRotateType always holds one of the three.
        switch (rotateType) {
            case rotate_X:
                mRotateType = rotate_X;
                break;
            case rotate_Y:
                mRotateType = rotate_Y;
                break;
            case rotate_Z:
                mRotateType = rotate_Z;
                break;
            default:
                mRotateType = rotate_Y;
                break;
        }

        DisplayMetrics metrics = context.getResources().getDisplayMetrics();// 获取Density值，防止不同dpi效果差异
        this.scale = metrics.density;
    }

    private final float mFromDegrees;
    /**
     * 开始角度
     * 结束角度
     */
    private final float mToDegrees;
    /**
     * X坐标轴
     * Y坐标轴
     * Z坐标轴的深度
     */
    private final float mCenterX;
    private final float mCenterY;
    private final float mDepthZ;
    /**
     * 是否反转
     */
    private final boolean mReverse;
    /**
     * 相机
     */
    private Camera mCamera;
    /**
     * 旋转类型
     */
    private int mRotateType;

    /**
     * Both constructors overwrite this with the display density. applyTransformation divides the
     * perspective terms by it, so on a density-3.0 screen those terms end up a third as large.
     */
    float scale = 1;

    private static final int rotate_X = 0x0;
    private static final int rotate_Y = 0x01;
    private static final int rotate_Z = 0x02;

    /**
     * Runtime-retained marker for the rotateType constructor parameter.
     */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface RotateType {
    }


    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);
        // applyTransformation reads mCamera on every frame, so it depends on initialize having run
        // first; each call to initialize makes a new Camera.
        mCamera = new Camera();
    }

    /**
     * 应用转换
     *
     * @param interpolatedTime 插值器的当前值
     * @param t                要在动画上应用变换的变换(Transformation)
     */
    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        final float fromDegrees = mFromDegrees;
        //在开始角度的基础上叠加 interpolatedTime * (toDegrees - fromDegrees) 就达到了动画效果
        float degrees = fromDegrees + (mToDegrees - fromDegrees) * interpolatedTime;

        final float centerX = mCenterX;
        final float centerY = mCenterY;
        //获取到相机对象
        final Camera camera = mCamera;
        //获取到矩阵对象
        final Matrix matrix = t.getMatrix();
        //保存camera的状态
        camera.save();
        // With depthZ 400 and interpolatedTime 0.25, reverse gives a Z offset of 100 and
        // non-reverse gives 300. A larger Z puts the view farther from the camera, so it draws
        // smaller.
        if (mReverse) {
            //单位像素
            //从0移动到mDepthZ
            camera.translate(0.0f, 0.0f, mDepthZ * interpolatedTime);
        } else {
            //单位像素
            //从mDepthZ移动到0
            camera.translate(0.0f, 0.0f, mDepthZ * (1.0f - interpolatedTime));
        }
        //相机旋转矩阵
        switch (mRotateType) {
            case rotate_X:
                camera.rotateX(degrees);
                break;
            case rotate_Y:
                camera.rotateY(degrees);
                break;
            case rotate_Z:
                camera.rotateZ(degrees);
                break;
        }
        //把camera的状态设置到matrix中
        camera.getMatrix(matrix);
        //还原camera的状态
        camera.restore();

        // Entries 6 and 7 of the 3x3 values are the perspective terms (Matrix.MPERSP_0 and
        // MPERSP_1). Dividing them by density keeps the depth distortion of the pixel-sized view
        // alike across screens.
        float[] mValues = new float[9];
        matrix.getValues(mValues); //获取数值
        mValues[6] = mValues[6] / scale;//数值修正
        mValues[7] = mValues[7] / scale;//数值修正
        matrix.setValues(mValues); //重新赋值

        //设置扭曲的中心点
        matrix.preTranslate(-centerX, -centerY);
        // Together with the pre-translate this forms T(center)·M·T(-center). The point (centerX,
        // centerY) is moved to the origin, rotated there and moved back, so the view turns around
        // that center instead of its top-left corner.
        matrix.postTranslate(centerX, centerY);
    }

    @Override
    public boolean hasStarted() {
        return super.hasStarted();
    }
}
