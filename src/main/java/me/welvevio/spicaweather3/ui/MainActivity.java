/*
 * Entry activity whose onCreate first sets up edge-to-edge drawing and then installs the
 * composable content. One edge-to-edge object is kept in the static q_2.c and chosen by API level.
 * A hidden marker view is added to the decor unless a child tagged with an r_2 is already there.
 * The content goes into an existing f1_2 at the top of the content container when present;
 * otherwise a new f1_2 is created, the decor view gets lifecycle, view-model-store and saved-state
 * owner tags, and the view is set as content. Sizing is width-based, with a design width that
 * depends on orientation.
 */
package me.welvevio.spicaweather3.ui;

import app.dispatch.d_2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.n0_2;

import b.g0_2;
import b.m_2;
import b.o_2;
import b.p_2;
import b.q_2;
import b.r_2;
import b.u_2;
import b.v_2;

import app.navigation.h_2;

import e1.f_2;

import l2.f1_2;

import me.jessyan.autosize.internal.CustomAdapt;
import me.welvevio.spicaweather3.R;

import app.coroutines.widget.d0_2;

import app.screens.ComposableLambdas;

/**
 * 应用程序入口
 */
public final class MainActivity extends m_2 implements CustomAdapt {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 初始化边框特性
        g0_2 statusBarStyle = new g0_2(0, 0, new d_2(1));
        g0_2 navigationBarStyle = new g0_2(
                q_2.a,
                q_2.b,
                new d_2(1)
        );
        View decorView = getWindow().getDecorView();
        // Reuses q_2.c when it is already set; otherwise picks v_2 on API 35 and above and u_2
        // below, and stores it there so later calls skip the choice.
        u_2 edgeToEdge = q_2.c;
        if (edgeToEdge == null) {
            if (Build.VERSION.SDK_INT >= 35) {
                edgeToEdge = new v_2();
            } else {
                edgeToEdge = new u_2();
            }
            q_2.c = edgeToEdge;
        }
        o_2 applyEdgeToEdge = new o_2(edgeToEdge, statusBarStyle, navigationBarStyle, this, decorView, 0);
        ViewGroup decorGroup = (ViewGroup) decorView;
        // 装饰视图中还没有标记视图时，添加一个隐藏的标记视图
        int index = 0;
        // Scans decor children in order: a child whose tag is an r_2 ends the scan with nothing
        // added, and reaching the end without a match adds the marker.
        while (true) {
            if (index >= decorGroup.getChildCount()) {
                Context context = decorGroup.getContext();
                View marker = new p_2(applyEdgeToEdge, context);
                marker.setTag(edgeToEdge);
                // 8 is View.GONE, so the marker takes no layout space, and setWillNotDraw(true)
                // skips drawing it.
                marker.setVisibility(8);
                marker.setWillNotDraw(true);
                decorGroup.addView(marker);
                break;
            }
            int next = index + 1;
            View child = decorGroup.getChildAt(index);
            // getChildAt yields null for an index outside the children, which is reported as an
            // out-of-bounds error.
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof r_2) {
                break;
            }
            index = next;
        }
        // Applies the bar styles now, then passes the window to b on the chosen object; the marker
        // was created with this same applyEdgeToEdge object.
        applyEdgeToEdge.run();
        Window window = getWindow();
        edgeToEdge.b(window);
        // 初始化组件视图树
        f_2 content = ComposableLambdas.content;
        ViewGroup.LayoutParams layoutParams = h_2.a;
        View existingChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        f1_2 existingComposeView;
        if (existingChild instanceof f1_2) {
            existingComposeView = (f1_2) existingChild;
        } else {
            existingComposeView = null;
        }
        // Reusing the existing view replaces its content and returns early, skipping the owner
        // tags and setContentView.
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(content);
            return;
        }
        f1_2 composeView = new f1_2(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View windowDecorView = getWindow().getDecorView();
        // Each owner tag is set only when the lookup on the decor view finds none, so owners
        // already registered are not overwritten, and all are in place before setContentView
        // attaches the new view.
        if (n0_2.d(windowDecorView) == null) {
            windowDecorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (n0_2.e(windowDecorView) == null) {
            windowDecorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (d0_2.p(windowDecorView) == null) {
            windowDecorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, layoutParams);
    }

    @Override
    public final boolean isBaseOnWidth() {
        return true;
    }

    @Override
    public final float getSizeInDp() {
        int i = this
                .getResources()
                .getConfiguration()
                .orientation;
        // Together with isBaseOnWidth returning true, this is the width in dp that the screen is
        // scaled to: 1024 in landscape and 375 otherwise, so a 1080 px wide portrait screen gets
        // 1080 / 375 = 2.88 px per dp.
        return i == Configuration.ORIENTATION_LANDSCAPE ? 1024f : 375f;
    }
}
