// Stands in for kotlin.reflect.KClass as the class reference type x7.e_2 (wraps ClassReference).
package x7

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.ClassReference
import kotlin.reflect.KClass

open class e_2(private val ref: ClassReference) : KClass<Any> by ref, ClassBasedDeclarationContainer by ref {
    override val jClass: Class<*> get() = ref.jClass
    override val members get() = ref.members
    /**
     * Any same-class KClass matches; ClassReference itself equals only ClassReferences.
     */
    override fun equals(other: Any?) = other is KClass<*> && ref == ClassReference((other as ClassBasedDeclarationContainer).jClass)
    override fun hashCode() = ref.hashCode()
    override fun toString() = ref.toString()
}
