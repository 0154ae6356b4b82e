package app.ui.sky;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.animation.core.Animatable;
import app.transition.AnimatableFactory;
import app.ui.graphics.ColorValue;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import me.welvevio.spicaweather3.common.type.WeatherAnimType;

/**
 * J11: WeatherBackground's colour transition (ParticleWorldInit variant 2 with the two x_2
 * animations) moves the sky from the RainLight colours it starts with to the new animation type's
 * top and bottom colours.
 */
@RunWith(RobolectricTestRunner.class)
public class ColorTransitionTest {
    @Test
    public void skyTakesTheAnimationTypesColours() throws InterruptedException {
        WeatherAnimType rain = WeatherAnimType.RainLight.INSTANCE;
        // Both animatables start at RainLight's colours, so the assertions hold only if the
        // transition moved them.
        Animatable top = AnimatableFactory.colorAnimatable(rain.getTopColor_0d7_KjU());
        Animatable bottom = AnimatableFactory.colorAnimatable(rain.getBottomColor_0d7_KjU());
        WeatherAnimType sunny = WeatherAnimType.Sunny.INSTANCE;
        // The final 2 picks variant 2, the one the class comment names; the top and bottom
        // animatables are passed in the order the constructor takes them.
        ColorTransitionLambda transition = new ColorTransitionLambda(bottom, sunny, top, null, 2);

        // launched as LaunchedEffect launches it; runBlocking waits for the animations it starts
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> d9.d0_2.x(scope, null, null, transition, 3));

        // runBlocking has returned, so the animations it started have finished. These are end
        // values, not midway ones.
        assertEquals(0xFF4A90E2, s1.a0_2.A(((ColorValue) top.value()).a_4));
        assertEquals(0xFF8EC5F5, s1.a0_2.A(((ColorValue) bottom.value()).a_4));
    }
}
