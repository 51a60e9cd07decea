/*
 * Stand-in for the runtime's strand metadata: where a scheduled function comes from.
 */
package io.ballerina.runtime.api.async;

public record StrandMetadata(String moduleOrg, String moduleName, String moduleVersion, String typeName,
                             String parentFunctionName) {
}
