// Stand-in for kotlin.Function (alias of S3.e_2).
package lang;

public interface FunctionBase extends S3.e_2 {
}
