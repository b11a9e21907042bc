// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraftforge.forgespi.language;
import java.lang.annotation.*;
import java.util.*;
import org.objectweb.asm.*;
public record ModFileScanData(Set<AnnotationData> getAnnotations) {
	public record AnnotationData(Type getAnnotationType, ElementType getTargetType, Type getClassType, String getMemberName, Map<String, Object> getAnnotationData) { }
}
