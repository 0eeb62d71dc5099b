// Stand-in for GeckoLib's RawAnimation: a list of named animation stages, each played once or looped.
package software.bernie.geckolib.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		this.animationList.add(new Stage(animationName, false));
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		this.animationList.add(new Stage(animationName, true));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return this.animationList;
	}

	public boolean equals(Object other) {
		return other instanceof RawAnimation raw && this.animationList.equals(raw.animationList);
	}

	public int hashCode() {
		return this.animationList.hashCode();
	}

	public String toString() {
		return "RawAnimation{" + this.animationList + "}";
	}

	// Stand-in: a stage is its animation name and whether it loops.
	public record Stage(String animationName, boolean loop) {
	}
}
