// Stand-in for Forge 1.15.2, not the real one: only what Mobs N Items calls.
package net.minecraftforge.forgespi.language;

import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<ModFileScanData.AnnotationData> annotations;

	public ModFileScanData(Set<ModFileScanData.AnnotationData> annotations) {
		this.annotations = annotations;
	}

	public Set<ModFileScanData.AnnotationData> getAnnotations() {
		return annotations;
	}

	/**
	 * Forge's version also records target kind, member name and annotation values.
	 */
	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;

		public AnnotationData(Type annotationType, Type classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}
	}
}
