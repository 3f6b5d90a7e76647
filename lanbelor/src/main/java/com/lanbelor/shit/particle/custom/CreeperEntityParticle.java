/*
 * A client-side particle that draws an entity model instead of a flat quad. The model is built
 * from class_562 and the class_5602.field_27699 parts, and its texture is giant_eye.png. The
 * constructor keeps the spawn position, then sets a 0.2 box, field_3844 to 1.0, field_3847 to 30
 * and the velocity from the factory. Each tick recomputes field_3841 from field_3866 over
 * field_3847. Each render draws the model into its own immediate buffer and flushes it at once.
 * Factory keeps the sprite set and builds one particle per spawn call.
 */
package com.lanbelor.shit.particle.custom;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1921;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_3879;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_4184;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5602;
import net.minecraft.class_562;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(EnvType.CLIENT)
public class CreeperEntityParticle extends class_4003 {
    // 定义最大碰撞检测距离的平方
    private static final double MAX_SQUARED_COLLISION_CHECK_DISTANCE = class_3532.method_33723(100.0);
    // 定义模型实例
    private final class_3879 model;
    // 定义渲染层
    private final class_1921 layer = class_1921.method_23580(TEXTURE);
    // 定义模型纹理
    public static final class_2960 TEXTURE = new class_2960("shit", "textures/particle/schizo/giant_eye.png");
    private boolean field_21507;

    // 客戶端构造函数
    CreeperEntityParticle(
            class_638 clientWorld,
            double x,
            double y,
            double z,
            class_4002 spriteSet,
            double xx,
            double yy,
            double zz
    ) {
        // The base constructor runs first and sets the position, which is kept. The values set
        // below replace its defaults, except field_17867, which is doubled.
        super(clientWorld, x, y, z);
        // The model is built once per particle through class_310.method_1551(), so its parts are
        // fetched at construction, not every frame.
        this.model = new class_562(class_310.method_1551().method_31974().method_32072(class_5602.field_27699));
        // 设置粒子的碰撞箱尺寸
        this.method_3080(0.2F, 0.2F);
        // 设置粒子的重力
        this.field_3844 = 1.0F;
        // field_3847 is also the divisor in fadeOut, fadeIn and the render alpha, so changing 30
        // rescales all three. A zero would make those ratios infinite or NaN.
        this.field_3847 = 30;  // 设置粒子的最大存活时间
        this.field_28786 = 0.6F;

        // 设置粒子的初始速度
        this.field_3852 = xx;
        // xx, yy and zz arrive from Factory unchanged and are stored with no scaling.
        this.field_3869 = yy;
        this.field_3850 = zz;
        // 设置粒子的大小
        this.field_17867 *= 2.0F;
        this.method_18142(spriteSet);
    }

    //tick方法
    @Override
    public void method_3070() {
        super.method_3070();
        // 更新粒子透明度
        this.fadeOut();
        // fadeIn runs after fadeOut, so field_3841 ends each tick as field_3866/30 − 1. At
        // field_3866 = 15 that is −0.5, where fadeOut alone would have left 0.5.
        this.fadeIn();
    }

    private void fadeOut() {
        this.field_3841 = -(1F / field_3847) * this.field_3866 + 1F;
    }

    private void fadeIn() {
        this.field_3841 = (1F / field_3847) * this.field_3866 -1F;
    }

    public class_3999 method_18122() {
        return class_3999.field_17831;
    }

    // 渲染方法
    public void method_3074(class_4588 vertexConsumer, class_4184 camera, float tickDelta) {
        // 计算动画进度
        float f = ((float)this.field_3866 + tickDelta) / (float) this.field_3847;

        // 计算粒子的透明度
        float g = 0.05F + 0.5F * class_3532.method_15374(f * 3.1415927F);

        // 创建用于操作模型的 class_4587 实例
        class_4587 matrixStack = new class_4587();

        // 设置渲染位置
        matrixStack.method_22905(1f, 1f, 1f);
        // This call and the method_22905 call before it use only constants, so the model's
        // placement does not follow the particle's x, y, z. The alpha is g = 0.05 + 0.5 ×
        // method_15374(f·π). f is 0 at spawn, 0.5 at field_3866 = 15 and 1 at 30, so the argument
        // runs 0, π/2, π.
        matrixStack.method_46416(1f, -1.101f, 2f);

        // 获取立即模式渲染器
        class_4597.class_4598 immediate = class_310.method_1551().method_22940().method_23000();

        // 获取顶点消费者
        class_4588 vertexConsumer2 = immediate.getBuffer(this.layer);

        // 绘制模型
        this.model.method_2828(matrixStack, vertexConsumer2, 15728880, class_4608.field_21444, 1.0F, 1.0F, 1.0F, g);

        // 刷新立即模式渲染器，确保绘制内容可见
        immediate.method_22993();
    }


    // 工厂类，用于创建 CreeperEntityParticle 实例
    @Environment(EnvType.CLIENT)
    public static class Factory implements class_707<class_2400> {
        /**
         * Set once by the constructor and passed to every particle this factory builds.
         */
        private final class_4002 sprites;

        // 构造函数，接收精灵提供器作为参数
        public Factory(class_4002 spriteSet) {
            this.sprites = spriteSet;
        }

        // 创建一个新的 CreeperEntityParticle 实例
        @Override
        public class_703 method_3090(class_2400 particleType, class_638 clientWorld, double x, double y, double z, double xx, double yy, double zz) {
            // Forwards the position and xx, yy, zz in the constructor's order, with the sprite set
            // placed between them.
            return new CreeperEntityParticle(clientWorld, x, y, z, sprites, xx, yy, zz);
        }
    }

}
