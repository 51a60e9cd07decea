/*
 * Holds six shared union types and builds them in two phases inside the static initializer.
 * unionTypeInit0 first creates every BUnionType with no members. unionTypeInit1 then calls each
 * populateUnionTypeN in turn, which fills the member and original-member arrays and, for
 * $unionType1 and $unionType2, also sets an immutable counterpart. Because all six objects exist
 * before any setter runs, a union can refer to itself or to a union that is populated later. The
 * shapes are: readonly Info or nil ($unionType0, $unionType4), any or error ($unionType1,
 * $unionType2), readonly any or error ($unionType3), and error or nil ($unionType5).
 */
package ballerina.lang$0046transaction._0.constants;

import ballerina.lang$0046transaction._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_bunion_type_constants {
    /**
     * These start as null and are set only by the static initializer, so the first read from
     * another class forces that initializer to run.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;

    private $_bunion_type_constants() {
    }

    static void unionTypeInit0() {
        // Only empty shells are made here. Reading $_module_constants.$module1 first runs that
        // class's initializer, so the module is set before use.
        $unionType0 = new BUnionType("", $_module_constants.$module1, 1, false, 32L);
        $unionType1 = new BUnionType("", $_module_constants.$module1, 1, false, 0L);
        $unionType2 = new BUnionType("", $_module_constants.$module1, 1, false, 0L);
        $unionType3 = new BUnionType("", $_module_constants.$module1, 1, false, 32L);
        $unionType4 = new BUnionType("", $_module_constants.$module1, 1, false, 32L);
        $unionType5 = new BUnionType("", $_module_constants.$module1, 1, false, 32L);
    }

    static void populateUnionType0() {
        BUnionType curType = $unionType0;
        Type[] member = new Type[2];
        createMembersUnionType00(member);
        curType.setMemberTypes(member);
        // The member and original-member arrays each get their own freshly built intersection,
        // with the same contents.
        Type[] originalMember = new Type[2];
        createMembersOriginalUnionType00(originalMember);
        curType.setOriginalMemberTypes(originalMember);
    }

    static void createMembersUnionType00(Type[] member) {
        member[0] = new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$InfoInternal, PredefinedTypes.TYPE_READONLY}, $_init.$type$Info, 0, true);
        member[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType00(Type[] member) {
        member[0] = new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$InfoInternal, PredefinedTypes.TYPE_READONLY}, $_init.$type$Info, 0, true);
        member[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType1() {
        BUnionType curType = $unionType1;
        Type[] member = new Type[2];
        createMembersUnionType10(member);
        curType.setMemberTypes(member);
        Type[] originalMember = new Type[2];
        createMembersOriginalUnionType10(originalMember);
        curType.setOriginalMemberTypes(originalMember);
        // The immutable type intersects $unionType2 with readonly and uses $unionType3 as the
        // effective type. $unionType3 is still empty at this point and is only filled later by
        // populateUnionType3.
        curType.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$unionType2, PredefinedTypes.TYPE_READONLY}, $unionType3, 1, true));
    }

    static void createMembersUnionType10(Type[] member) {
        member[0] = PredefinedTypes.TYPE_ANY;
        member[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembersOriginalUnionType10(Type[] member) {
        member[0] = PredefinedTypes.TYPE_ANY;
        member[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType2() {
        BUnionType curType = $unionType2;
        Type[] member = new Type[2];
        createMembersUnionType20(member);
        curType.setMemberTypes(member);
        Type[] originalMember = new Type[2];
        createMembersOriginalUnionType20(originalMember);
        curType.setOriginalMemberTypes(originalMember);
        // Here $unionType2 is a constituent of its own immutable type; this works only because the
        // object already exists from unionTypeInit0.
        curType.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$unionType2, PredefinedTypes.TYPE_READONLY}, $unionType3, 1, true));
    }

    static void createMembersUnionType20(Type[] member) {
        member[0] = PredefinedTypes.TYPE_ANY;
        member[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembersOriginalUnionType20(Type[] member) {
        member[0] = PredefinedTypes.TYPE_ANY;
        member[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType3() {
        BUnionType curType = $unionType3;
        Type[] member = new Type[2];
        createMembersUnionType30(member);
        curType.setMemberTypes(member);
        Type[] originalMember = new Type[2];
        createMembersOriginalUnionType30(originalMember);
        curType.setOriginalMemberTypes(originalMember);
    }

    static void createMembersUnionType30(Type[] member) {
        // Readonly any: the constituents are any and readonly, and TYPE_READONLY_ANY is the
        // effective type.
        member[0] = new BIntersectionType($_module_constants.$module1, new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_READONLY}, PredefinedTypes.TYPE_READONLY_ANY, 1, true);
        member[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembersOriginalUnionType30(Type[] member) {
        member[0] = new BIntersectionType($_module_constants.$module1, new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_READONLY}, PredefinedTypes.TYPE_READONLY_ANY, 1, true);
        member[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType4() {
        BUnionType curType = $unionType4;
        Type[] member = new Type[2];
        createMembersUnionType40(member);
        curType.setMemberTypes(member);
        Type[] originalMember = new Type[2];
        createMembersOriginalUnionType40(originalMember);
        curType.setOriginalMemberTypes(originalMember);
    }

    static void createMembersUnionType40(Type[] member) {
        member[0] = new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$InfoInternal, PredefinedTypes.TYPE_READONLY}, $_init.$type$Info, 0, true);
        member[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType40(Type[] member) {
        member[0] = new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$InfoInternal, PredefinedTypes.TYPE_READONLY}, $_init.$type$Info, 0, true);
        member[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType5() {
        BUnionType curType = $unionType5;
        Type[] member = new Type[2];
        createMembersUnionType50(member);
        curType.setMemberTypes(member);
        Type[] originalMember = new Type[2];
        createMembersOriginalUnionType50(originalMember);
        curType.setOriginalMemberTypes(originalMember);
    }

    static void createMembersUnionType50(Type[] member) {
        // This error-or-nil union types the cause parameter of the three-parameter function type
        // in $_annotations.
        member[0] = PredefinedTypes.TYPE_ERROR;
        member[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType50(Type[] member) {
        member[0] = PredefinedTypes.TYPE_ERROR;
        member[1] = PredefinedTypes.TYPE_NULL;
    }

    static void unionTypeInit1() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
        populateUnionType4();
        populateUnionType5();
    }

    static {
        // The shells must exist before population; if these two calls were swapped, null would go
        // into the intersections built for $unionType1 and $unionType2.
        unionTypeInit0();
        unionTypeInit1();
    }
}
