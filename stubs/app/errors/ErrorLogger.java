// Stand-in for io.ktor.client.request.HttpRequestBuilder under the renamed name app.errors.ErrorLogger (a super-type of w6.c_2).
package app.errors;

public interface ErrorLogger {}
