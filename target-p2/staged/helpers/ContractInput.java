// Stand-in for androidx.activity's ActivityResultContracts.GetContent (the image picker's contract) under the name
// helpers.ContractInput: the real contract.
package helpers;

public class ContractInput extends androidx.activity.result.contract.ActivityResultContracts.GetContent {
}
