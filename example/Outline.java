import edu.solrovex.fileflow.antlr.FileFlowBaseListener;
import edu.solrovex.fileflow.antlr.FileFlowLexer;
import edu.solrovex.fileflow.antlr.FileFlowParser;
import java.io.IOException;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

/**
 * Prints the outline of the FileFlow file named on the command line: each assignment, each
 * function call with its argument count, and each branch and loop with its condition, indented
 * by block. Syntax errors are reported by ANTLR, and the exit status is then 1.
 */
public class Outline extends FileFlowBaseListener {
	/**
	 * The walk enters the program's outermost block first, which raises this to 0, so top-level
	 * lines print unindented and each nested block adds two spaces.
	 */
	private int depth = -1;

	public static void main(String[] args) throws IOException {
		FileFlowParser parser = new FileFlowParser(new CommonTokenStream(new FileFlowLexer(CharStreams.fromFileName(args[0]))));
		// The tree is walked before the error count is checked, so an outline is still printed for
		// a file with syntax errors.
		ParseTreeWalker.DEFAULT.walk(new Outline(), parser.prog());
		if (parser.getNumberOfSyntaxErrors() > 0) {
			System.err.println(parser.getNumberOfSyntaxErrors() + " syntax error(s) in " + args[0]);
			System.exit(1);
		}
	}

	private void print(String line) {
		System.out.println("  ".repeat(depth) + line);
	}

	@Override
	public void enterBlock(FileFlowParser.BlockContext ctx) {
		depth++;
	}

	@Override
	public void exitBlock(FileFlowParser.BlockContext ctx) {
		depth--;
	}

	@Override
	public void enterAssignment(FileFlowParser.AssignmentContext ctx) {
		print("assign " + ctx.NAME().getText() + " = " + ctx.expression().getText());
	}

	@Override
	public void enterFunctionCall(FileFlowParser.FunctionCallContext ctx) {
		// Counts only the call's own argument expressions: print(f(1, x), "s") has 2, and g() has
		// 0.
		print("call " + ctx.NAME().getText() + " with " + ctx.expression().size() + " argument(s)");
	}

	@Override
	public void enterIfStat(FileFlowParser.IfStatContext ctx) {
		print("if " + ctx.condition().getText());
	}

	@Override
	public void enterElseIfStat(FileFlowParser.ElseIfStatContext ctx) {
		print("else if " + ctx.condition().getText());
	}

	@Override
	public void enterElseStat(FileFlowParser.ElseStatContext ctx) {
		print("else");
	}

	@Override
	public void enterWhileStatement(FileFlowParser.WhileStatementContext ctx) {
		print("while " + ctx.condition().getText());
	}
}
